/*
 * Forwards each DRM event to the session manager's handler as a message carrying the event code
 * and session id; extra and data are not passed on.
 */
package unnamed;

import android.media.MediaDrm;

/**
 * DRM 事件监听器
 */

public final class DrmEventListener implements MediaDrm.OnEventListener {
    public DrmSessionManager host;

    @Override
    public final void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        ((EventHandlerHost) this.host.callbacks).handler.obtainMessage(event, sessionId).sendToTarget();
    }
}
