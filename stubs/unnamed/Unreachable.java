// Stand-in for kotlin's KotlinNothingValueException throw under an invented name.
package unnamed;

import kotlin.KotlinNothingValueException;

/** Throws after a call that never returns normally. */
public final class Unreachable {
    public static void fail() {
        throw new KotlinNothingValueException();
    }

    public static void nothingReturned() {
        fail();
    }
}
