// Stand-in for Compose UI's Dp comparisons under an invented name.
package unnamed;

/** Compares dp values. */
public final class Dimensions {
    private Dimensions() {
    }

    public static boolean areEqual(float a, float b) {
        return Dp.equalsFloats(a, b);
    }

    public static int compare(float a, float b) {
        return Dp.compareFloats(a, b);
    }
}
