package unnamed;

// Stand-in for Compose foundation's scroll axis range value lambdas under an invented name.
/** The scroll value (tag 0) or the most it can scroll (tag 1) of a scrolled node, for semantics. */
public final class AxisValue implements Callable2 {
    public final byte tag;
    public DirectionalLayout node;

    public AxisValue(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object call() {
        return (float) (tag == 0 ? node.flowState.indexState.getIntValue() : node.flowState.offsetState.getIntValue());
    }
}
