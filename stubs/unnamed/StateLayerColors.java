// Stand-in for Compose material's RippleAlpha under an invented name.
package unnamed;

/** The state layers a ripple shows: each field holds its layer, or null where that state shows none. */
public final class StateLayerColors {
    static final StateLayerColors ALL = new StateLayerColors(new HoverLayer(), new FocusLayer(), new DragLayer());
    public final Object hoverLayer;
    public final Object focusLayer;
    public final Object dragLayer;

    public StateLayerColors(Object hoverLayer, Object focusLayer, Object dragLayer) {
        this.hoverLayer = hoverLayer;
        this.focusLayer = focusLayer;
        this.dragLayer = dragLayer;
    }
}
