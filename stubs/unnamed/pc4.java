// Stand-in for Compose's SlotTable under its obfuscated name.
package unnamed;

/** A slot table opened for writing by g; a gives an anchor's place in it. */
public final class pc4 {
    public final ScopeAnchor root = new ScopeAnchor(0, null, null);

    public final sc4 g() {
        sc4 writer = new sc4();
        writer.group = root;
        return writer;
    }

    public final int a(yg1 anchor) {
        return root.kids.indexOf(anchor.group);
    }
}
