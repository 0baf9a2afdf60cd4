// Stand-in for Media3's SystemHandlerWrapper.SystemMessage.
package unnamed;

import android.os.Message;

/** A message ready to be sent to its handler. */
public final class HandlerMessage {
    public Message message;

    public final void send() {
        message.sendToTarget();
        message = null;
    }
}
