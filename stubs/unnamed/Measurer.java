// Stand-in for Compose UI's Placeable.PlacementScope under a second invented name.
package unnamed;

/** A placement scope as a placement block sees it: dp in pixels, its layout's alignment lines, and placing children. */
public abstract class Measurer extends LayoutBuilder {
    Measurer(LayoutCoordinator coordinator) {
        super(coordinator);
    }

    public final int dpToPx(float dp) {
        return Math.round(dp * coordinator.getDensity());
    }

    /** The layout's position of line, or fallback where the layout has no such line. */
    public final float lineValue(AlignmentKey line, float fallback) {
        int value = coordinator.calculateAlignmentLine(line);
        return value == Integer.MIN_VALUE ? fallback : value;
    }

    public static void placeAt(Measurer scope, PlaceableSlot placeable, int x, int y) {
        scope.placeAt(placeable, x, y, 0.0F);
    }

    public static void placeLayered(Measurer scope, PlaceableSlot placeable, int x, int y, Object layerBlock, int defaults) {
        scope.placeAt(placeable, x, y, 0.0F);
    }


    /** Tells the layout's position-aware nodes where it now lies. */
    public final void done() {
        coordinator.prepareForPlacement();
    }
}
