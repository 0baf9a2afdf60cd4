// Stand-in for the cursor brush of a text field under an invented name.
package unnamed;

/** What a text field's cursor is painted with. */
public interface PaintSource {
}
