package unnamed;

// Stand-in for Compose material's ripple invalidate callback under an invented name.
/** Redraws the ripple node when its ripple changes (tag 1). */
public final class EffectCallback implements Callable2 {
    public final byte tag;
    public EffectNode node;

    public EffectCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object call() {
        node.invalidateDraw();
        return Unit.INSTANCE;
    }
}
