// Stand-in for Compose's KeyboardOptions under an invented name.
package unnamed;

/** Keyboard options as a text field takes them. */
public class KeyboardSpec extends KeyboardOptions {
    public KeyboardSpec(int imeAction, int mask) {
        super(imeAction, mask);
    }
}
