// Stand-in for Compose's SlotTable under an invented name.
package unnamed;

/** The slot table of one composition: a tree of groups under a root group. */
public final class GroupTable {
    public final ScopeAnchor root = new ScopeAnchor(0, null, null);
}
