// Stand-in for Compose's MutableSnapshot under an invented name.
package unnamed;

/** A snapshot in which states may be written, and from which nested ones are taken. */
public class WritableSnapshot extends StateSnapshot {
    public WritableSnapshot(long id, Callback3 reads, Callback3 writes) {
        super(id, reads, writes);
    }

    public final WritableSnapshot takeMutable(Callback3 reads, Callback3 writes) {
        return new WritableSnapshot(id + 1, reads, writes);
    }

    /** Makes this snapshot current on this thread and returns the one to leave back to. */
    public final StateSnapshot enter() {
        return makeCurrent();
    }

    // Writes went straight to the state objects, so there is nothing left to merge.
    public final WritableSnapshot apply() {
        return this;
    }

    // Applying cannot fail here.
    public final void check() {
    }
}
