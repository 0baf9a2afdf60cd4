// Stand-in for Compose's Matrix helpers under an invented name.
package unnamed;

/** Operations on a 4x4 matrix kept as 16 floats (column-major, as Compose's Matrix). */
public final class MatrixUtils {
    public static void reset(float[] values) {
        for (int i = 0; i < 16; i++) values[i] = i % 5 == 0 ? 1.0f : 0.0f;
    }

    /** Compose's Matrix is a value class over the array itself. */
    public static float[] asMatrix(float[] values) {
        return values;
    }

    public static void translate(float[] values, float x, float y) {
        for (int i = 0; i < 4; i++) values[12 + i] += values[i] * x + values[4 + i] * y;
    }
}
