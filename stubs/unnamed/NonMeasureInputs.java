// Stand-in for Compose's TextLayoutState NonMeasureInputs under an invented name.
package unnamed;

/** What a text field lays out apart from measuring: its text, style and single-line flag. */
public final class NonMeasureInputs {
    public TextFieldState state;
    public TextStyle style;
    public boolean singleLine;
    public boolean softWrap;
}
