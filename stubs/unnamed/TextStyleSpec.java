// Stand-in for Compose's TextStyle under an invented name.
package unnamed;

/** A text style under the name some callers use. */
public class TextStyleSpec extends TextAppearance {
    public TextStyleSpec(SpanStyle span, ParagraphSpec paragraph) {
        super(span, paragraph);
    }
}
