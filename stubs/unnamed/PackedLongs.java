package unnamed;

// Stand-in for equality of Compose's packed value classes under an invented name.
/** Helpers on values packed in a long. */
public final class PackedLongs {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
