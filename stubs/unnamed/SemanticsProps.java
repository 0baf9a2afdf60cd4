// Stand-in for Compose UI's SemanticsProperties.Shape and its setter under an invented name.
package unnamed;

/** The shape semantics property. */
public final class SemanticsProps {
    public static final SemanticsKey SHAPE = new SemanticsKey("Shape");

    public static void setShape(SemanticsConfig config, w74 shape) {
        config.set(SHAPE, shape);
    }
}
