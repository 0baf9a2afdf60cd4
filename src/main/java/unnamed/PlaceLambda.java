package unnamed;

/** Tag 0 draws the content, then the recorded layer over it; tag 12 places its placeable at the origin. */
public final class PlaceLambda implements Callback3 {
    public final byte tag;
    public Layer layer;
    public Object placeable;

    public PlaceLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object b(Object scope) {
        if (tag == 12) {
            PlacementContext.place((PlacementContext) scope, (PlaceableSlot) placeable, 0, 0);
        } else {
            ((ContentDrawScope) scope).drawContent();
            LayerUtils.drawLayer((DrawScope) scope, layer);
        }
        return Unit.INSTANCE;
    }
}
