// Stand-in for a composition local holder under an obfuscated name.
package unnamed;

/** A composition local nodes read. */
public final class t93 extends CompositionKey {
    public static final t93 a = new t93(new mc0((byte) 6));

    private t93(Callable2 defaultFactory) {
        super(defaultFactory);
    }
}
