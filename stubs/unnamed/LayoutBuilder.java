// Stand-in for Compose UI's Placeable.PlacementScope under an invented name.
package unnamed;

/**
 * Places measured children of the coordinator whose placement block runs, at positions relative
 * to it. Layouts run left to right, so relative and absolute placement agree; graphics layer
 * blocks only change drawing and are not kept.
 */
public abstract class LayoutBuilder {
    final LayoutCoordinator coordinator;

    LayoutBuilder(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    /** Places placeable with its top left at x, y. */
    public final void placeAt(PlaceableSlot placeable, int x, int y, float zIndex) {
        placeable.placeWithLayer((long) x << 32 | y & 0xFFFFFFFFL, zIndex, null);
    }

    public static void placeStart(LayoutBuilder scope, PlaceableSlot placeable, int x, int y) {
        scope.placeAt(placeable, x, y, 0.0F);
    }

    public static void placeEnd(LayoutBuilder scope, PlaceableSlot placeable, int x, int y) {
        scope.placeAt(placeable, x, y, 0.0F);
    }

    public static void placeWithLabel(LayoutBuilder scope, PlaceableSlot placeable, int x, int y, Object layerBlock, int defaults) {
        scope.placeAt(placeable, x, y, 0.0F);
    }
}
