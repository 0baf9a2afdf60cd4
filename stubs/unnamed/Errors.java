// Stand-in for kotlin's and Compose's outlined throw helpers under an invented name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws the exception each name stands for. */
public final class Errors {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws; declared to return the exception so that callers can write throw in front. */
    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
