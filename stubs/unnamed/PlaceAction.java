package unnamed;

// Stand-in for Compose foundation's scroll placement lambda under an invented name.
/** Places a scrolled child (tag 5): shifted back along the scroll axis by the scroll value, kept within the overflow amount. */
public final class PlaceAction implements Callback3 {
    public final byte tag;
    public DirectionalLayout owner;
    public int amount;
    public Placeable2 target;

    public PlaceAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        int scroll = Math.max(0, Math.min(owner.flowState.indexState.getIntValue(), amount));
        PlacementContext.placeRelative((PlacementContext) scope, target, owner.reverse ? 0 : -scroll, owner.reverse ? -scroll : 0);
        return Unit.INSTANCE;
    }
}
