// Stand-in for Compose's TextFieldState under its obfuscated name.
package unnamed;

/** The text field state class states are made as. */
public final class dw extends TextFieldState {
    public dw(String text, long selection) {
        super(text, selection);
    }
}
