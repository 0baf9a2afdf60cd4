// Stand-in for a holder of a text field state under an invented name.
package unnamed;

/** Holds the text field state whose text is read. */
public final class TextStateHolder {
    public TextFieldState state;
}
