// Stand-in for kotlin's Intrinsics checks and the snapshot map's lock, merged under this name.
package unnamed;

import java.util.Objects;

/** Null-safe equality, the lock the snapshot state map reads under, and the unsupported-operation throw. */
public final class Intrinsics {
    public static final Object lock = new Object();

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
