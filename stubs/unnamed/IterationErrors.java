// Stand-in for an outlined NoSuchElementException throw under an invented name.
package unnamed;

import java.util.NoSuchElementException;

/** Throws when an iterator has no element left. */
public final class IterationErrors {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
