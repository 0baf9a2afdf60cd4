// Stand-in for Compose UI's Constraints helpers under an invented name.
package unnamed;

/** Shifts constraints and clamps sizes into them. */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** c grown by horizontal and vertical (shrunk when negative); no bound stays none, nothing goes below 0. */
    public static long offset(int horizontal, int vertical, long c) {
        return Constraints.of(Constraints.minWidthOf(c) + horizontal, add(Constraints.maxWidthOf(c), horizontal),
                Constraints.minHeightOf(c) + vertical, add(Constraints.maxHeightOf(c), vertical));
    }

    private static int add(int max, int delta) {
        return max == Constraints.INFINITY ? max : Math.max(0, max + delta);
    }

    public static int constrainWidth(int width, long c) {
        return Constraints.constrainWidth(c, width);
    }

    public static int constrainHeight(int height, long c) {
        return Constraints.constrainHeight(c, height);
    }
}
