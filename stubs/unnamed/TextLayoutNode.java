// Stand-in for Compose's TextAnnotatedStringNode under an invented name.
package unnamed;

/** A text modifier node whose cached layout is dropped when its text changes. */
public final class TextLayoutNode extends ModifierNode {
    public TextLayout cachedLayout;
}
