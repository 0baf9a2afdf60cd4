// Stand-in for the layout modifier AnimatedContent puts on each child, under an invented name.
package unnamed;

/** Places the content shown for key at the z-index (density) its content transform gives. */
public final class ContentZIndex extends ModifierNodeBase {
    public float density;
    public Object key;

    @Override
    public final UiNode create() {
        ZIndexNode node = new ZIndexNode();
        node.zIndex = density;
        return node;
    }

    @Override
    public final void update(UiNode node) {
        ((ZIndexNode) node).zIndex = density;
    }
}
