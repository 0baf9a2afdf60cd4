package unnamed;

// Stand-in for Compose UI's Color equality under an invented name.
/** Helpers on colors packed in a long. */
public final class ColorValues {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
