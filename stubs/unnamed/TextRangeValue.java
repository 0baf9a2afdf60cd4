// Stand-in for Compose's TextRange under an invented name.
package unnamed;

/** A boxed text range as a text field composition. */
public class TextRangeValue extends TextSpan {
    TextRangeValue(long packed) {
        super(packed);
    }
}
