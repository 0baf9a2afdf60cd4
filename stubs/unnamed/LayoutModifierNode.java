// Stand-in for Compose UI's Modifier.Node under an invented name.
package unnamed;

/** A modifier node, with the links under the names node, head and next. */
public abstract class LayoutModifierNode extends ModifierNodeBase {
    public LayoutModifierNode node = this;
    public LayoutModifierNode head = this;
    public LayoutModifierNode next;
    /** The coordinator of an approach layout's lookahead pass; none runs here, so it stays null. */
    public LayoutCoordinator coordinator;

    @Override
    protected void linked() {
        next = child instanceof LayoutModifierNode ? (LayoutModifierNode) child : null;
    }

    public boolean isCacheable() {
        return true;
    }

    public boolean usesLookahead() {
        return true;
    }
}
