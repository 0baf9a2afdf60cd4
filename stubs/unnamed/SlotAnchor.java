// Stand-in for Compose's slot table Anchor under an invented name.
package unnamed;

/** A place in a slot table that stays put while groups around it come and go. */
public abstract class SlotAnchor {
    public abstract int toIndex(GroupTable table);
}
