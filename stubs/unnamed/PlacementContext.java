// Stand-in for Compose UI's Placeable.PlacementScope under an invented name.
package unnamed;

/** A placement scope, with the density of its layout. */
public abstract class PlacementContext extends Measurer {
    /** Set while a layout places a child where its motion frame of reference does not move it. */
    public boolean directPlacement;

    PlacementContext(LayoutCoordinator coordinator) {
        super(coordinator);
    }

    public final float density() {
        return coordinator.getDensity();
    }

    public static void place(PlacementContext scope, PlaceableSlot placeable, int x, int y) {
        scope.placeAt(placeable, x, y, 0.0F);
    }

    public static void placeRelative(PlacementContext scope, PlaceableSlot placeable, int x, int y) {
        scope.placeAt(placeable, x, y, 0.0F);
    }

    public static void placeWithLayer(PlacementContext scope, PlaceableSlot placeable, int x, int y, Object layerBlock, int defaults) {
        scope.placeAt(placeable, x, y, 0.0F);
    }

    public static void placeRelativeWithLayer(PlacementContext scope, PlaceableSlot placeable, int x, int y, Object layerBlock, int defaults) {
        scope.placeAt(placeable, x, y, 0.0F);
    }

    /** Where the placed layout has alignment line; this stand-in models no alignment lines, so always fallback. */
    public final float lookup(Object line, float fallback) {
        return fallback;
    }
}
