// Stand-in for Compose's default Shapes holder under an invented name.
package unnamed;

/** The default shapes. */
public final class ShapeConstants {
    public static final ShapeScheme DEFAULT = new ShapeScheme();
}
