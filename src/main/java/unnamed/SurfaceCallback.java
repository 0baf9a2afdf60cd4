/*
 * Reacts to the lifecycle of a PlayerHost. Start only acts when a surface exists: it posts a
 * QueuePosition task carrying the render state and surface to the render handler when there is
 * one, then marks the surface ready. Stop updates the host state only while a surface exists, and
 * reset releases the pacer if one is set. Playback events are ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

import java.lang.invoke.VarHandle;

public final class SurfaceCallback implements Listener {
    /**
     * Must be set before onStart, onStop or onReset runs, since each one dereferences it.
     */
    public PlayerHost owner;

    @Override
    public final void onEvent(PlaybackEvent event) {}

    @Override
    public final void onStart() {
        PlayerHost owner = this.owner;
        Surface surface = owner.surface;

        if (surface != null) {
            RenderState renderState = owner.renderState;
            Handler handler1 = renderState.handler;
            if (handler1 != null) {
                SystemClock.elapsedRealtime();
                QueuePosition queuePosition = new QueuePosition((byte) 2);
                queuePosition.handler = renderState;
                queuePosition.owner = surface;
                // Orders the two field writes before the task is posted to the handler's thread.
                VarHandle.storeStoreFence();
                handler1.post(queuePosition);
            }
            // Set even when no handler exists and nothing was posted.
            owner.surfaceReady = true;
        }
    }

    @Override
    public final void onStop() {
        PlayerHost owner = this.owner;

        if (owner.surface != null) {
            owner.updateState(0, 1);
        }
    }

    @Override
    public final void onReset() {
        Pacer pacer = this.owner.pacer;

        if (pacer != null) {
            // A null pacer means there is nothing to release.
            pacer.release();
        }
    }
}
