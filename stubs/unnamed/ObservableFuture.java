// Stand-in for Guava's ListenableFuture under an invented name.
package unnamed;

/** PendingResult under another name; futures implement this so they are both. */
public interface ObservableFuture extends PendingResult {
}
