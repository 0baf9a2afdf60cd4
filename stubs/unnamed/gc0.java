// Stand-in for Compose UI's ComposeUiNode setters under an obfuscated name.
package unnamed;

/** A node setter. */
public class gc0 extends NodeSetter {
    public gc0(byte kind) {
        super(kind);
    }
}
