// Stand-in for Compose's EnterExitTransitionModifierNode under an invented name.
package unnamed;

/** The node of an enter/exit animation: the transition it follows, its enter and exit, and the animations of size, offset and slide. */
public final class TransitionNode extends LayoutModifierNode {
    public Route flow;
    public ItemStateCache left;
    public ItemStateCache right;
    public ItemStateCache center;
    public EnterConfig config;
    public ExitConfig scope;
    public StateSource stateFlow;
    public Callable2 dispatcher;
    public LayerTransformer transformer;
    public SourceTracker tracker;
    /** The size measured in lookahead, unset until then. */
    public long packedSize;
    /** The spec of the size animation, per segment. */
    public TransitionCallback primaryCallback;
    /** The spec of the slide animation, per segment. */
    public TransitionCallback secondaryCallback;

    public final void updateSource(SourceKey key, StateSource source) {
        tracker.attach(key, source);
    }
}
