// Stand-in for Compose UI's OwnerSnapshotObserver under an invented name.
package unnamed;

/** The owner's snapshot observer; observer runs blocks with their reads observed. */
public final class ReadObserver {
    public final ObserverRegistry observer;

    public ReadObserver(ObserverRegistry observer) {
        this.observer = observer;
    }
}
