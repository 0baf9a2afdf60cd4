// Stand-in for Compose UI's LayoutNode constructor reference under an invented name.
package unnamed;

/** The layout node factory under the name some screens use. */
public final class NodeConstructors {
    public static final xq1 LAYOUT_NODE = NodeChainLink.CONSTRUCTOR;

    private NodeConstructors() {
    }

    public static final xq1 layoutNode = NodeChainLink.CONSTRUCTOR;
}
