// Stand-in for Compose UI's SemanticsNode under an invented name.
package unnamed;

/**
 * The semantics of a layout node: semantics blocks and nodes set its properties through it, and
 * readers of the tree find what the node shows and can do in config.
 */
public final class SemanticsScope implements SemanticsReceiver, y44 {
    public final SemanticsNodeHolder config = new SemanticsNodeHolder();
    public final NodeChainLink layoutNode;

    public SemanticsScope(NodeChainLink layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public final void set(SemanticsKey key, Object value) {
        config.props.put(key, value);
    }

    /** Runs the OnClick action, if the node has one; gives whether it did. */
    public final boolean click() {
        Object action = config.get("OnClick");
        return action != null && Boolean.TRUE.equals(((kotlin.jvm.functions.Function0) ((PageAction) action).action).invoke());
    }

    public final SemanticsNodeHolder config() {
        return config;
    }
}
