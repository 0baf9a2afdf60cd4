// Stand-in for Compose's VerticalScrollLayoutModifier under an invented name.
package unnamed;

/** Scrolls a text field vertically to keep its cursor visible. */
public final class TextFieldScrollLayout {
    public int cursorOffset;
    public ScrollerPosition scrollerPosition;
    public VisualText transformedText;
    public Callable2 layoutResultProvider;
}
