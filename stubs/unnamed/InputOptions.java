// Stand-in for a text field's IME options passed to its cursor anchor updater, under an invented name.
package unnamed;

/** The IME options a text field's cursor anchor monitoring is set up with. */
public final class InputOptions {
    public final dn1 imeOptions;

    public InputOptions(dn1 imeOptions) {
        this.imeOptions = imeOptions;
    }
}
