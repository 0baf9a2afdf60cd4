// Stand-in for androidx.lifecycle's Lifecycle.Event under a second invented name.
package unnamed;

/** A lifecycle event as lifecycle callbacks name it; LifecycleEvent is the one implementation. */
public interface LifecycleChange {
}
