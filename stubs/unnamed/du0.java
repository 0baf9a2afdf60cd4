// Stand-in for Compose UI's Dp under an obfuscated name.
package unnamed;

/** A length in dp; h is the value under its obfuscated name. Dp is the one implementation. */
public abstract class du0 {
    public float h;

    public static du0 a(float value) {
        return Dp.of(value);
    }

    /** Whether a and b are the same dp value (NaN, the unspecified value, equals itself). */
    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
