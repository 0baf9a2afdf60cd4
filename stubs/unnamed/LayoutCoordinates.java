// Stand-in for Compose's LayoutCoordinates under an invented name.
package unnamed;

/** Where a laid-out node is; only whether it is attached is asked here. */
public interface LayoutCoordinates {
    boolean isAttached();
}
