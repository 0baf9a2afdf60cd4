// Stand-in for Media3's SystemHandlerWrapper.
package unnamed;

import android.os.Handler;

/** A Handler of a looper, with pooled messages that send themselves. */
public final class HandlerWrapper implements EventQueue {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public static HandlerMessage newMessage() {
        return new HandlerMessage();
    }

    public final HandlerMessage obtain(int what, Object obj) {
        HandlerMessage message = newMessage();
        message.message = handler.obtainMessage(what, obj);
        return message;
    }

    @Override
    public final boolean post(Runnable task) {
        return handler.post(task);
    }
}
