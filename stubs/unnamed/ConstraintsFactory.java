// Stand-in for Compose UI's Constraints constructors under an invented name.
package unnamed;

/** Makes packed constraints and clamps sizes into them. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Bit i of defaults gives argument i its default: 0 for a minimum, no bound for a maximum. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.createConstraints(Constraints.of(0, Constraints.INFINITY, 0, Constraints.INFINITY),
                minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int constrainWidth(int width, long c) {
        return Constraints.constrainWidth(c, width);
    }

    public static int constrainHeight(int height, long c) {
        return Constraints.constrainHeight(c, height);
    }
}
