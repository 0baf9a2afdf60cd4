package unnamed;

// Stand-in for the shape library's float math helpers under an obfuscated name.
/** b is pi; b(x, y) gives the unit direction, c interpolates, e turns radius and angle into a point. */
public final class d45 {
    public static final float b = (float) Math.PI;

    public static long b(float x, float y) {
        float d = (float) Math.sqrt(x * x + y * y);
        return t91.a(x / d, y / d);
    }

    public static float c(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    public static long e(float radius, float angle) {
        return t91.a(radius * (float) Math.cos(angle), radius * (float) Math.sin(angle));
    }

    /** x mod m, never negative. */
    public static float positiveMod(float x, float m) {
        return ((x % m) + m) % m;
    }
}
