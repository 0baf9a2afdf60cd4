// Stand-in for an indexed remember registration of Compose's change list, under an invented name.
package unnamed;

/** A registration and the slot index it was made at (-1: none). */
public final class IndexedRegistration {
    public final PendingRegistration registration;
    public final int index;

    public IndexedRegistration(PendingRegistration registration, int index) {
        this.registration = registration;
        this.index = index;
    }
}
