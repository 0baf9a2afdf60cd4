package unnamed;

// Stand-in for Compose's Color equality under an obfuscated name.
/** Whether two packed colors are the same. */
public final class b25 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
