// Stand-in for androidx.lifecycle's LifecycleObserver under an invented name.
package unnamed;

/** Marks an object that follows a lifecycle. */
public interface LifecycleHook {
}
