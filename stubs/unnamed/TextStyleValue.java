// Stand-in for Compose's TextStyle under an invented name.
package unnamed;

/** The text style that styles are made as, so it serves every style name. */
public final class TextStyleValue extends LayoutContext {
    public TextStyleValue(SpanStyle span, ParagraphSpec paragraph) {
        super(span, paragraph);
    }
}
