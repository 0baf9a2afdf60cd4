// Stand-in for Compose's SlotWriter under an invented name.
package unnamed;

/** Writes a slot table: the group it is at and the slots it is updating. */
public class SlotWriterState {
    public ScopeAnchor group;
    public boolean closed;
}
