/*
 * Places three items through the placement context passed as the argument, each at its own stored
 * x and y, in the order target, source, origin, then returns the unit value.
 */
package unnamed;

public final class TripleRegionWriter implements Callback3 {
    public PlacedItem target;
    public int targetX;
    public int targetY;
    public PlacedItem source;
    public int sourceX;
    public int sourceY;
    public PlacedItem origin;
    public int originX;
    public int originY;

    @Override
    public final Object write(Object flags) {
        PlacementContext writer = (PlacementContext) flags;
        PlacementContext.place(writer, target, targetX, targetY);
        PlacementContext.place(writer, source, sourceX, sourceY);
        PlacementContext.place(writer, origin, originX, originY);
        return UnitValue.INSTANCE;
    }
}
