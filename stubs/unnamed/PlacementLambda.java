// Stand-in for a placement lambda of a text measure node under an invented name.
package unnamed;

/** Places the measured text placeable at the origin (kind 20). */
public final class PlacementLambda implements Callback3 {
    public final byte kind;
    public Placeable placeable;

    public PlacementLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementContext.place((PlacementContext) scope, (PlaceableSlot) placeable, 0, 0);
        return UnitValue.INSTANCE;
    }
}
