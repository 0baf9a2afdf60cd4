// Stand-in for Compose's TransformedTextFieldState under its obfuscated name.
package unnamed;

/** The text field state an IME connection edits. */
public final class lp4 {
    public TextFieldState state;
}
