// Stand-in for Compose UI's IntOffset under an invented name.
package unnamed;

/** Packed int offsets. */
public final class PackedOffset {
    private PackedOffset() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
