// Stand-in for Compose UI's ComposeUiNode.Constructor under an invented name.
package unnamed;

/** The factory layout nodes are made with. */
public final class LayoutNodes {
    public static final NodeFactory FACTORY = NodeFactory.instance;
}
