// Stand-in for Compose's TextFieldValue under an invented name.
package unnamed;

/** A text field value under the name the text field content uses. */
public class FieldValue extends TextInputState {
    public FieldValue(eh text, long selection, TextRangeValue composition) {
        super(text, selection, composition);
    }
}
