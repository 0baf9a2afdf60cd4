package unnamed;

// Stand-in for Compose material's ripple alpha callback under an invented name.
/** Gives the ripple node's state-layer alpha. */
public final class EffectStateCallback implements Callable2 {
    public EffectNode node;

    @Override
    public final Object call() {
        return node.stateAlpha();
    }
}
