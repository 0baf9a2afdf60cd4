// Stand-in for Compose UI's Dp under an invented name.
package unnamed;

/** A length in dp. */
public abstract class Dimension extends du0 implements Comparable {
    public float value;

    public static Dimension of(float value) {
        return Dp.of(value);
    }

    public static int compare(float a, float b) {
        return Dp.compareFloats(a, b);
    }

    public final int compareTo(Dimension other) {
        return Dp.compareFloats(value, other.value);
    }
}
