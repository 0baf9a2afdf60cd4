// Stand-in for androidx.lifecycle's Lifecycle.
package unnamed;

/** A lifecycle that observers follow. */
public abstract class Lifecycle {
    public abstract void addObserver(LifecycleEventListener observer);

    public abstract void removeObserver(LifecycleEventListener observer);

    public abstract k62 getCurrentState();
}
