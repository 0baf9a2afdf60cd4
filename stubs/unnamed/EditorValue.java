// Stand-in for Compose's TextFieldValue under an invented name.
package unnamed;

/** A text field value under the name cursor drawing uses. */
public class EditorValue extends FieldValue {
    public EditorValue(eh text, long selection, TextRangeValue composition) {
        super(text, selection, composition);
    }
}
