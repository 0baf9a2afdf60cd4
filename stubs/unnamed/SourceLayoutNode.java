// Stand-in for Compose's insets-consuming node under an invented name.
package unnamed;

/**
 * Holds the window insets source computes from key, the insets given to it; refresh asks its
 * layout node to be laid out again with the new value.
 */
public final class SourceLayoutNode extends BoundNode {
    public Callback3 source;
    public AttachedKey key;
    public ReadableSource value;
    public final DefaultValue defaultValue;

    public SourceLayoutNode(DefaultValue defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final void refresh() {
        if (layoutNode != null) layoutNode.requestLayout();
    }
}
