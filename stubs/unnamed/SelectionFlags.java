// Stand-in for Compose's default-argument masks under an invented name.
package unnamed;

/** A default-argument mask. */
public final class SelectionFlags {
    public static int of(int bits) {
        return bits;
    }
}
