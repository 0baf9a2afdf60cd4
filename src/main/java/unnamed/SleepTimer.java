package unnamed;

import android.os.SystemClock;

/** A sleep timer of some minutes: running once started, until it ends or is cancelled. */
public final class SleepTimer {
    public final float minutes;
    public long endsAtMs;

    public SleepTimer(float minutes) {
        this.minutes = minutes;
    }

    public static SleepTimer of(float minutes) {
        return new SleepTimer(minutes);
    }

    public final void start() {
        endsAtMs = SystemClock.elapsedRealtime() + (long) (minutes * 60000);
    }

    public final boolean isRunning() {
        return endsAtMs > SystemClock.elapsedRealtime();
    }

    public final void cancel() {
        endsAtMs = 0;
    }
}
