// Stand-in for Compose UI's DelegatingNode under an invented name.
package unnamed;

/** A modifier node that hands parts of its work to the nodes in its delegate list. */
public abstract class DelegatingModifierNode extends um4 implements DelegatingTreeNode {
    /** First of the delegates, linked through child. */
    public ModifierNodeBase delegate;

    /** Adds node to the delegates and gives it back. */
    public final ModifierNodeBase delegate(ModifierNodeBase node) {
        node.child = delegate;
        delegate = node;
        return node;
    }
}
