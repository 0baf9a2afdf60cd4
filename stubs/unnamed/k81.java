package unnamed;

// Stand-in for kotlin's range helpers under an obfuscated name.
/** q clamps a value into min..max; c0 is the range from start up to, not including, end; e makes an interaction source; g packs a text range. */
public final class k81 {
    public static double q(double value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static vr1 c0(int start, int end) {
        return new vr1(start, end - 1);
    }

    /** MutableInteractionSource(). */
    public static zt2 e() {
        return new zt2();
    }

    /** TextRange(start, end), packed start high and end low. */
    public static long g(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
