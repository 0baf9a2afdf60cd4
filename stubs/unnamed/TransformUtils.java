// Stand-in for Compose's shared-element scale pivot under an invented name.
package unnamed;

/** Where a shared element's scale pivots. */
public final class TransformUtils {
    /** The point at origin (fractions of target's size, packed floats) of target, in container's coordinates. */
    public static long computeOffset(LayoutCoordinates target, LayoutCoordinates container, long origin) {
        LayoutCoordinator from = (LayoutCoordinator) target;
        float x = Float.intBitsToFloat((int) (origin >> 32)) * (int) (from.measuredSize >> 32);
        float y = Float.intBitsToFloat((int) origin) * (int) from.measuredSize;
        return ((LayoutCoordinator) container).positionOf(from, Offset.of(x, y), false);
    }
}
