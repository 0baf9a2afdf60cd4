package unnamed;

import java.util.List;

// Stand-in for Compose foundation's LazyListMeasuredItem under an invented name.
/** A measured lazy list item: its placeables stacked along the main axis from offset, at cross on the other axis. */
public final class ListMeasuredItem {
    public List<Placeable2> placeables;
    public boolean vertical;
    public int offset;
    public int cross;

    public final void place(ItemPlacementScope scope, boolean isLookingAhead) {
        int position = offset;
        for (Placeable2 placeable : placeables) {
            if (vertical) {
                PlacementContext.placeRelative(scope, placeable, cross, position);
                position += placeable.height;
            } else {
                PlacementContext.placeRelative(scope, placeable, position, cross);
                position += placeable.width;
            }
        }
    }

    /** The item's key and its size along the main axis, for lookups by key. */
    public Object key;
    public int size;
}
