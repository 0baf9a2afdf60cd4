// Stand-in for Compose's size modifiers under an invented name.
package unnamed;

/** SizeModifiers under the name some screens use, with the width/height pair forms. */
public final class Modifiers extends SizeModifiers {
    private Modifiers() {
    }

    public static ModifierElement size(ap2 modifier, float width, float height) {
        return (ModifierElement) modifier.R(new Sizes.SizeNode(width, height));
    }

    public static ModifierElement width(ap2 modifier, Float width) {
        return Sizes.width(modifier, width);
    }

    public static ModifierElement spacerSize(ap2 modifier, float size) {
        return Sizes.size(modifier, size);
    }

    public static ModifierElement squareSize(ap2 modifier, float size) {
        return Sizes.size(modifier, size);
    }

    public static ModifierElement materialize(eh1 composer, ap2 modifier) {
        return Layouts.materialize(composer, modifier);
    }

    /** heightIn with only a minimum (mask bit 2 drops max). */
    public static ModifierElement minHeight(ap2 modifier, float min, float max, int mask) {
        return defaultMinSize(modifier, 0.0F, min);
    }


    /** The nearest ancestor of node whose traversal key is key, or null. */
    public static Object getNodeOf(ComposeNode node, NodeKey key) {
        ComposeNode n = node.parentNode();
        while (n != null && n.traverseKey() != key) n = n.parentNode();
        return n;
    }
}
