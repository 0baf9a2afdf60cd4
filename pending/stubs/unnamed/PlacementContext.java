// Stand-in for Compose's Placeable.PlacementScope under an invented name.
package unnamed;

/** Places measured children; the static helpers are Kotlin's place/placeRelative/...$default. */
public abstract class PlacementContext {
    /** Set around one placement that must skip the layer-block bookkeeping. */
    public boolean directPlacement;

    public abstract float density();

    public abstract void placeAt(PlaceableSlot placeable, int x, int y, float zIndex);

    public abstract void placeWithLayerAt(PlaceableSlot placeable, int x, int y, Object layerBlock);

    public static void place(PlacementContext scope, PlaceableSlot placeable, int x, int y) {
        scope.placeAt(placeable, x, y, 0.0f);
    }

    public static void placeRelative(PlacementContext scope, PlaceableSlot placeable, int x, int y) {
        scope.placeAt(placeable, x, y, 0.0f);
    }

    /** Mask bit 2 (value 4) or 3 (8) leaves the layer block unset. */
    public static void placeWithLayer(PlacementContext scope, PlaceableSlot placeable, int x, int y, Object layerBlock, int mask) {
        scope.placeWithLayerAt(placeable, x, y, layerBlock);
    }

    public static void placeRelativeWithLayer(PlacementContext scope, PlaceableSlot placeable, int x, int y, Object layerBlock, int mask) {
        scope.placeWithLayerAt(placeable, x, y, layerBlock);
    }
}
