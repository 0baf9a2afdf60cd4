// Stand-in for Compose's TextFieldColors under an invented name.
package unnamed;

/** A text field's colours (the cursor ones are read here). */
public final class FieldColors {
    public final long cursorColor;
    public final long errorCursorColor;

    public FieldColors(long cursorColor, long errorCursorColor) {
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
    }
}
