// Stand-in for androidx.lifecycle's LifecycleEventObserver under an invented name.
package unnamed;

/** Told each lifecycle event of the lifecycles it observes. */
public interface LifecycleEventListener extends LifecycleHook {
    void onStateChanged(StyledElement source, LifecycleEvent event);
}
