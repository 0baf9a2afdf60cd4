// Stand-in for Guava's Futures under an invented name.
package unnamed;

/** Futures already done; y is a key event's key. */
public final class i91 {
    public static fn1 D(Object value) {
        SessionFuture future = new SessionFuture();
        future.set(value);
        return future;
    }

    /** The key of a key event: its key code in the high 32 bits. */
    public static long y(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
