// Stand-in for Compose UI's Size under an invented name.
package unnamed;

/** Packed float sizes. */
public final class Size {
    private Size() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
