// Stand-in for Compose's snapshot functions (SnapshotKt) under an invented name.
package unnamed;

/** Finding, entering and leaving snapshots, and reading and writing state records in them. */
public abstract class Snapshots {
    public static final Object lock = new Object();

    public static StateSnapshot current() {
        return StateSnapshot.current();
    }

    public static StateSnapshot currentSnapshot() {
        return StateSnapshot.current();
    }

    /** Enters a snapshot in which reads are not observed; reuseSnapshot leaves it. */
    public static StateSnapshot ensureWritable(StateSnapshot current) {
        WritableSnapshot unobserved = ai1.GLOBAL.takeMutable(null, current.writes);
        unobserved.enter();
        return unobserved;
    }

    public static void reuseSnapshot(StateSnapshot previous, StateSnapshot entered, Callback3 readObserver) {
        StateSnapshot.leave(previous);
    }

    // State records are shared by every snapshot, so the one to read or write is the state's own.
    public static Object readable(Object record, Object state) {
        StateSnapshot.read(state);
        return record;
    }

    public static Object writable(Object record, Object state, SnapshotFrame snapshot) {
        return record;
    }

    public static SnapshotFrame takeNewSnapshot() {
        return StateSnapshot.current();
    }

    public static void notifyObservers(SnapshotFrame snapshot, Object state) {
        StateSnapshot.written(state);
    }
}
