// Stand-in for Compose's SlotWriter under its obfuscated name.
package unnamed;

/** A slot writer: d begins an insert, A moves groups of a table in, l ends it, f closes it. */
public final class sc4 extends SlotWriterState {
    private int inserting;

    public final void d() {
        inserting++;
    }

    /** Moves the groups of table, from index on, under the group this writer is at. */
    public final void A(pc4 table, int index) {
        java.util.ArrayList<ScopeAnchor> kids = table.root.kids;
        while (kids.size() > index) {
            ScopeAnchor g = kids.remove(index);
            g.parent = group;
            group.kids.add(g);
        }
    }

    public final void l() {
        inserting--;
    }

    public final void f(boolean normalClose) {
        closed = true;
    }
}
