// Stand-in for an Android view holder's slot under an invented name.
package unnamed;

/** Wraps the slot callback an Android view holder lays out through. */
public final class ViewSlotWrapper {
    public final Slot slot;

    public ViewSlotWrapper(Slot slot) {
        this.slot = slot;
    }
}
