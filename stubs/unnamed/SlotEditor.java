// Stand-in for Compose's SlotWriter under an invented name.
package unnamed;

/** A slot writer that sets one slot of the group it is at between beginUpdate and endUpdate. */
public final class SlotEditor extends SlotWriterState {
    private boolean updating;

    public final void beginUpdate() {
        updating = true;
    }

    public final void setAt(SlotAnchor anchor, int index) {
        if (updating) group.slots.set(index, anchor);
    }

    public final void endUpdate() {
        updating = false;
    }
}
