// Stand-in for kotlin's empty-array throw under an invented holder name.
package unnamed;

import java.util.NoSuchElementException;

/** Throws when an array that must hold an element is empty. */
public final class ArrayChecks {
    public static void throwEmpty() {
        throw new NoSuchElementException("Array is empty.");
    }
}
