package unnamed;

/** Finishes a widget broadcast after its 8 s wait: tag 0 for a playlist playback, 1 for a controller command. */
public final class TimeoutRunnable implements Runnable {
    public ReceiverWork work;

    public TimeoutRunnable(byte tag) {
    }

    @Override
    public final void run() {
        work.finish();
    }
}
