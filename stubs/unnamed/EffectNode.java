// Stand-in for Compose material's ripple node under an invented name.
package unnamed;

/**
 * The ripple indication node: shows a state layer of colorProducer's color over its bounds, at the
 * alpha of the interaction source's current hover, focus or drag (StateLayerNode follows them).
 */
public final class EffectNode extends StateLayerNode implements kq0 {
    public boolean bounded;
    public float radius;
    public Callable2 colorProducer;
    public boolean drawEnabled;
    public boolean clip;
    public boolean pressEnabled;
    public boolean focusEnabled;
    public Callable2 stateCallback;
    public Callable2 invalidateCallback;

    public float stateAlpha() {
        return stateAlpha;
    }

    @Override
    public void invalidateDraw() {
        DrawUtils.invalidateDraw(this);
    }
}
