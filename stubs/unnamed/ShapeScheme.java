// Stand-in for Compose's Shapes under an invented name.
package unnamed;

/** The default shapes text styles refer to. */
public final class ShapeScheme {
}
