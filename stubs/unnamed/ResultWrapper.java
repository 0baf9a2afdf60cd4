package unnamed;

// Stand-in for Compose's Color value class and its color functions under an invented name.
/** A boxed packed color; sRGB colors keep their ARGB in the high 32 bits and color space id 0. */
public class ResultWrapper {
    public final long value;

    public ResultWrapper(long value) {
        this.value = value;
    }

    public static ResultWrapper wrap(long color) {
        return new ResultWrapper(color);
    }

    public static int toArgb(long color) {
        if ((color & 63L) == 0) {
            return (int) (color >>> 32);
        }
        // Other spaces hold half-float components; they are clamped and read as sRGB.
        int a = Math.round(((color >>> 6) & 1023L) / 1023.0f * 255.0f);
        return a << 24 | channel(color >>> 48) << 16 | channel(color >>> 32) << 8 | channel(color >>> 16);
    }

    private static int channel(long half) {
        float f = android.util.Half.toFloat((short) half);
        return Math.round(Math.max(0.0f, Math.min(1.0f, f)) * 255.0f);
    }

    public static long fromArgb(int argb) {
        return (long) argb << 32;
    }

    public static long color(float red, float green, float blue, float alpha, Object space) {
        return pack(red, green, blue, alpha, space);
    }

    public static long pack(float red, float green, float blue, float alpha, Object space) {
        // Only the unspecified space (id 16) differs from sRGB: it packs to the Unspecified color.
        if (space instanceof lt3 && ((lt3) space).id == 16) {
            return 16L;
        }
        int argb = Math.round(alpha * 255.0f) << 24 | Math.round(red * 255.0f) << 16 | Math.round(green * 255.0f) << 8 | Math.round(blue * 255.0f);
        return fromArgb(argb);
    }

    public static float alphaOf(long color) {
        return (toArgb(color) >>> 24) / 255.0f;
    }

    public static long withAlpha(float alpha, long color) {
        int argb = toArgb(color);
        return fromArgb(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f) << 24 | argb & 0xFFFFFF);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static String colorToString(long color) {
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 255) / 255.0f + ", " + ((argb >> 8) & 255) / 255.0f + ", " + (argb & 255) / 255.0f + ", " + (argb >>> 24) / 255.0f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultWrapper && ((ResultWrapper) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return colorToString(value);
    }
}
