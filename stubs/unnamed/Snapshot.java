// Stand-in for Compose's Snapshot.
package unnamed;

/** A snapshot of the state objects, with the observer told of each state read in it. */
public abstract class Snapshot extends SnapshotFrame {
    public Callback3 reads;

    public Snapshot(long id, Callback3 reads) {
        super(id);
        this.reads = reads;
    }

    public final Callback3 getReadObserver() {
        return reads;
    }

    public final void setReadObserver(Callback3 reads) {
        this.reads = reads;
    }
}
