// Stand-in for Compose UI's LayoutCoordinates under an invented name.
package unnamed;

/** The coordinates of a layout node. */
public interface NodeCoordinates extends Coordinates {
}
