// Stand-in for Compose's TextStyle under an invented name.
package unnamed;

/** A text style as text measuring resolves its defaults from. */
public class LayoutContext extends AudioInput {
    public LayoutContext(SpanStyle span, ParagraphSpec paragraph) {
        super(span, paragraph);
    }
}
