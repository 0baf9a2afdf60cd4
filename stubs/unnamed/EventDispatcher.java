// Stand-in for Media3's AudioRendererEventListener.EventDispatcher.
package unnamed;

import android.os.Handler;

import kotlin.jvm.functions.Function1;

/** Delivers a renderer's events to its listener on the listener's handler. */
public final class EventDispatcher {
    public final Handler handler;
    public final PlayerEventListener listener;

    public EventDispatcher(Handler handler, PlayerEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    public final void dispatch(Function1 event) {
        handler.post(() -> event.invoke(listener));
    }
}
