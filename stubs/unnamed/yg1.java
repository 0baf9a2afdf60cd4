// Stand-in for Compose's Anchor under its obfuscated name.
package unnamed;

/** An anchor of a group in a slot table. */
public final class yg1 {
    public final ScopeAnchor group;

    public yg1(ScopeAnchor group) {
        this.group = group;
    }
}
