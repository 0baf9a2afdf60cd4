// Stand-in for Compose's KeyboardActions under its obfuscated name.
package unnamed;

/** Keyboard actions built with Kotlin's default mask (62: only onDone given). */
public final class zw1 extends KeyboardActionSpec {
    public zw1(int mask, tf1 onDone) {
        super(onDone);
    }
}
