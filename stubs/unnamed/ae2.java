package unnamed;

// Stand-in for Compose's Matrix value class under an obfuscated name.
/** A 4x4 matrix of 16 floats in column order. */
public final class ae2 {
    public final float[] a;

    public ae2(float[] a) {
        this.a = a;
    }

    public static ae2 a(float[] values) {
        return new ae2(values);
    }

    /** The identity matrix. */
    public static float[] b() {
        return new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
    }
}
