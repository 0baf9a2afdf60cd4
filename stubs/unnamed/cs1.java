// Stand-in for Compose UI's IntSize under an obfuscated name.
package unnamed;

/** A boxed size: width and height ints packed in a (width high); c compares two. */
public final class cs1 {
    public final long a;

    public cs1(long a) {
        this.a = a;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }
}
