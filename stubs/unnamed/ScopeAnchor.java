// Stand-in for Compose's slot table group and its Anchor under an invented name.
package unnamed;

import java.util.ArrayList;

/** A group of the slot table: key, remembered slots, child groups, node, recompose scope and provided locals. */
public final class ScopeAnchor extends SlotAnchor {
    public final int key;
    public final Object dataKey;
    public ScopeAnchor parent;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<ScopeAnchor> kids = new ArrayList<>();
    public int slotAt;
    public int kidAt;
    /** True from creation until the group is first ended. */
    public boolean fresh = true;
    public boolean removed;
    public long hash;
    public Object node;
    /** The child nodes last handed to the applier for node. */
    public ArrayList<Object> placed;
    public qp3 scope;
    /** Reads of the scope before this pass; put back when the body is skipped. */
    public ObservedSet oldReads;
    public PersistentCompositionLocalMap locals;

    public ScopeAnchor(int key, Object dataKey, ScopeAnchor parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
    }

    public final boolean isValid() {
        return !removed;
    }

    @Override
    public final int toIndex(GroupTable table) {
        int[] counter = {0};
        return indexIn(table.root, counter);
    }

    // Position of this group in a pre-order walk, or -1 when it is not below g.
    private int indexIn(ScopeAnchor g, int[] counter) {
        if (g == this) return counter[0];
        counter[0]++;
        for (ScopeAnchor kid : g.kids) {
            int i = indexIn(kid, counter);
            if (i >= 0) return i;
        }
        return -1;
    }
}
