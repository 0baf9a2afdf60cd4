package unnamed;

import android.content.BroadcastReceiver;

/** Finishes a widget broadcast once, whichever of its command, its playback or its timeout ends first. */
public final class ReceiverWork {
    public EditState state;
    public BroadcastReceiver.PendingResult pendingResult;

    /** The receiver makes tag 1 only. */
    public ReceiverWork(byte tag) {
    }

    public final synchronized void finish() {
        if (state.value) return;
        state.value = true;
        pendingResult.finish();
    }
}
