package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

/**
 * Runs on the main thread when a connector's controller future completes (tag 28): keeps the
 * controller, listens to it, publishes its state, then runs the actions queued while connecting.
 */
public final class ConnectCallback implements Runnable {
    public final byte tag;
    public MediaSessionConnector connector;
    public PendingResult future;

    public ConnectCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public final void run() {
        MediaSessionConnector connector = this.connector;
        connector.connecting = false;
        ArrayList actions = new ArrayList(connector.pendingActions);
        connector.pendingActions.clear();
        SessionController controller;
        try {
            controller = (SessionController) future.get();
        } catch (ExecutionException | InterruptedException e) {
            // The queued actions are dropped; the next connect tries again.
            Log.w("MediaSessionConnector", "Connecting to the playback service failed", e);
            return;
        }
        connector.controller = controller;
        connector.ratingFlow.setValue(Boolean.TRUE);
        controller.addListener(connector.callback);
        connector.publishPlayerState(controller);
        connector.publishQueue(controller);
        for (Object action : actions) {
            ((Callback3) action).invoke(controller);
        }
    }
}
