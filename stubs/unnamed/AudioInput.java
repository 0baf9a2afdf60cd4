// Stand-in for Compose's TextStyle under an invented name.
package unnamed;

/** A text style under the name some callers use. */
public class AudioInput extends TypeStyle {
    public AudioInput(SpanStyle span, ParagraphSpec paragraph) {
        super(span, paragraph);
    }
}
