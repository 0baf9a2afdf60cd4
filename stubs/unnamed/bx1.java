// Stand-in for Compose's KeyboardOptions under its obfuscated name.
package unnamed;

/** Keyboard options built with Kotlin's default mask. */
public final class bx1 extends KeyboardSpec {
    public bx1(int imeAction, int mask) {
        super(imeAction, mask);
    }
}
