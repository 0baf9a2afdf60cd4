// Stand-in for an outlined ConcurrentModificationException throw under an invented name.
package unnamed;

import java.util.ConcurrentModificationException;

/** Throws when a collection changed under its iterator. */
public final class ConcurrentModificationHelper {
    public static void fail() {
        throw new ConcurrentModificationException();
    }
}
