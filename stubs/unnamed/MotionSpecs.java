// Stand-in for Compose's MotionScheme under an invented name.
package unnamed;

/** The theme's motion: the springs its effects (alpha, colour) animate with. */
public final class MotionSpecs {
    /** The springs of effects. */
    public static final class Effects {
        public final FiniteSpec floatSpec() {
            return new SpringParams(1f, 1600f, null);
        }
    }

    public final Effects effects = new Effects();
}
