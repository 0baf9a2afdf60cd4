// Stand-in for Compose's TextStyle under an invented name.
package unnamed;

/** A text style under the name some callers use. */
public class TypeStyle extends TextStyleSpec {
    public TypeStyle(SpanStyle span, ParagraphSpec paragraph) {
        super(span, paragraph);
    }
}
