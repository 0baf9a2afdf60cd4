package unnamed;

import android.media.Spatializer;

// Stand-in for a library listener that runs its callback whenever the spatializer is enabled,
// disabled, or becomes available or unavailable; the tagged form just carries a target.
public class CallbackHolder implements Spatializer.OnSpatializerStateChangedListener {
    public Runnable callback;
    public Object target;

    public CallbackHolder() {
    }

    public CallbackHolder(byte kind) {
    }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        callback.run();
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        callback.run();
    }

    /** Carries target; flags are the caller's version bits, which nothing reads here. */
    public CallbackHolder(Object target, int flags) {
        this.target = target;
    }
}
