// Stand-in for a Compose composition local holder under an invented name.
package unnamed;

/** The composition local a scale is provided through. */
public final class ComposeScale {
    public static final CompositionKey local = new CompositionKey(new mc0((byte) 6));

    private ComposeScale() {
    }
}
