package unnamed;

import java.util.List;

// Stand-in for Compose foundation's LazyGridMeasuredItem (placed) under an invented name.
/** A measured lazy grid item placed at its cell's x and y. */
public final class GridMeasuredItem {
    public List<Placeable2> placeables;
    public int x;
    public int y;

    public final void place(ItemPlacementScope scope, boolean isLookingAhead) {
        for (Placeable2 placeable : placeables) {
            PlacementContext.placeRelative(scope, placeable, x, y);
        }
    }
}
