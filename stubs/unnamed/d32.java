// Stand-in for Compose's LegacyTextFieldState under its obfuscated name.
package unnamed;

/** A legacy text field's value (a) and its current layout (e()). */
public final class d32 {
    public os4 a;
    public BoundsMapper layout;

    public BoundsMapper e() {
        return layout;
    }
}
