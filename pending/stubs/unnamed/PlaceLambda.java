// Stand-in for merged placement lambdas of layout modifier nodes under an invented name.
package unnamed;

/** Kind 12: places the measured placeable at the origin (a painter node's child). */
public final class PlaceLambda implements Callback3 {
    public final byte kind;
    public PlaceableSlot placeable;

    public PlaceLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementContext.place((PlacementContext) scope, placeable, 0, 0);
        return UnitValue.INSTANCE;
    }
}
