// Stand-in for Compose's default PrefetchScheduler under an invented name.
package unnamed;

/** The prefetch scheduler used where no view's frames can be watched; it prefetches nothing. */
public final class PreviewStore implements ViewMediaState {
}
