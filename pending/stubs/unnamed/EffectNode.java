// Stand-in for Compose material's RippleNode under an invented name.
package unnamed;

/** A ripple indication node for the interactions of source, coloured by colorProducer. */
public final class EffectNode extends LayoutModifierNode implements kq0 {
    public InteractionFeed source;
    public boolean bounded;
    public float radius;
    public Callable2 colorProducer;
    public boolean drawEnabled;
    public boolean clip;
    public boolean pressEnabled;
    public boolean focusEnabled;
    public Callable2 stateCallback;
    public Callable2 invalidateCallback;
    /** The state layer's alpha; ripples are not drawn here, so it stays 0. */
    public float stateLayerAlpha;

    public final float stateAlpha() {
        return stateLayerAlpha;
    }

    public final void invalidateDraw() {
        DrawUtils.invalidateDraw(this);
    }
}
