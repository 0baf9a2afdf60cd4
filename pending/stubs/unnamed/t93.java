// Stand-in for a composition local holder under an obfuscated name.
package unnamed;

/** A composition local nodes read. */
public final class t93 {
    public static final CompositionKey a = new CompositionKey(new mc0((byte) 6));

    private t93() {
    }
}
