// Stand-in for Guava's ListenableFuture under an invented name.
package unnamed;

/** A future whose listeners run once it is done. */
public interface fn1 extends PendingResult {
}
