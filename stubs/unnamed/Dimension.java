// Stand-in for Compose's Dp under an invented name.
package unnamed;

/** A Dp made through this name; it is the project's Dp. */
public final class Dimension extends Dp {
    public static Dimension of(float value) {
        Dimension dp = new Dimension();
        dp.value = value;
        return dp;
    }

    public static int compare(float a, float b) {
        return compareFloats(a, b);
    }
}
