// Stand-in for Compose's TextStyle under an invented name.
package unnamed;

/** A text style under the name some callers use. */
public class au4 extends TextStyle {
    public au4(SpanStyle span, ParagraphSpec paragraph) {
        super(span, paragraph);
    }
}
