// Stand-in for Compose UI's LayoutNode under an invented name.
package unnamed;

import java.util.List;

/** A layout node, under the names the subcomposition code uses; NodeChainLink is the one implementation. */
public abstract class TreeNode {
    /** Set on nodes a lookahead pass runs from; these layouts run none, so it stays null. */
    public TreeNode lookaheadRoot;
    public final Delegate layoutDelegate = new Delegate();

    public abstract List getChildren();

    public abstract boolean isDeactivated();

    /** Asks for node to be measured again before the owner's next layout. */
    public static void requestRemeasure(TreeNode node, boolean force, int defaults) {
        ((NodeChainLink) node).requestLayout();
    }

    public static void requestLookaheadRemeasure(TreeNode node, boolean force, int defaults) {
        ((NodeChainLink) node).requestLayout();
    }

    /** The node's measure state; no lookahead measure is ever pending here. */
    public static final class Delegate {
        public boolean lookaheadMeasurePending;
    }
}
