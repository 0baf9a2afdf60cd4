package unnamed;

/** Runs on a listener's own executor: kind 25 tells a network type listener the current type. */
public final class ActionRunnable implements Runnable {
    public final byte kind;
    public Object receiver;

    public ActionRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The listener is held weakly: one that is gone hears nothing.
        Object listener = ((ListenerEntry) receiver).listenerRef.get();
        if (listener != null) {
            ((Callback3) listener).invoke(BroadcastNotifier.instance.getState());
        }
    }
}
