// Stand-in for Compose's PrefetchScheduler under an invented name.
package unnamed;

/** Runs a lazy layout's prefetch requests between frames. */
public interface ViewMediaState {
}
