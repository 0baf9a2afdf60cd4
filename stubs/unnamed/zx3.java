// Stand-in for a composition local holder under an obfuscated name.
package unnamed;

/** A composition local animated content provides. */
public final class zx3 {
    public static final CompositionKey a = new CompositionKey(new mc0((byte) 6));

    private zx3() {
    }
}
