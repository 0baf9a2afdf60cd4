// Stand-in for Compose UI's ComposeUiNode setters under an invented name.
package unnamed;

/** A node setter; the one kind made, so it passes as every name above it. */
public final class ComposeKey extends gc0 {
    public ComposeKey(byte kind) {
        super(kind);
    }
}
