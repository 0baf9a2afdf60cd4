// Stand-in for Compose's GlobalSnapshot under its obfuscated name.
package unnamed;

/** The snapshot current wherever no other one was entered. */
public final class ai1 extends WritableSnapshot {
    public static final ai1 GLOBAL = new ai1();

    private ai1() {
        super(1L, null, null);
    }
}
