// Stand-in for Compose's Color equality under an invented holder name.
package unnamed;

/** Packed colors compare by value. */
public final class Floats {
    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
