// Stand-in for Guava's Futures under an invented name.
package unnamed;

/** Futures already done. */
public final class i91 {
    public static fn1 D(Object value) {
        SessionFuture future = new SessionFuture();
        future.set(value);
        return future;
    }
}
