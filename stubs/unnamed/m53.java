// Stand-in for a composition local holder under an obfuscated name.
package unnamed;

/** The composition local a node reads its provided value from. */
public final class m53 {
    public static final CompositionKey a = new CompositionKey(new mc0((byte) 6));

    private m53() {
    }
}
