// Stand-in for Compose material's ripple node under an invented name.
package unnamed;

/**
 * The ripple indication node: shows a state layer of colorProducer's color over its bounds, at the
 * alpha of the interaction source's current hover, focus or drag; no such interaction reaches it
 * here, so the layer stays clear.
 */
public final class EffectNode extends ModifierNodeBase implements kq0 {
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
    float stateAlpha;

    public float stateAlpha() {
        return stateAlpha;
    }

    public void invalidateDraw() {
        DrawUtils.invalidateDraw(this);
    }
}
