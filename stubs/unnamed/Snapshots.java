// Stand-in for Compose's snapshot functions (SnapshotKt) under an invented name.
package unnamed;

/** Finding, entering and leaving snapshots, and reading and writing state records in them. */
public abstract class Snapshots {
    public static final Object lock = new Object();

    public static StateSnapshot current() {
        return StateSnapshot.current();
    }

    /** The calling thread's snapshot, or null; WidgetHelper holds these three. */
    public static StateSnapshot currentSnapshot() {
        return WidgetHelper.currentSnapshot();
    }

    public static StateSnapshot ensureWritable(StateSnapshot current) {
        return WidgetHelper.ensureWritable(current);
    }

    public static void reuseSnapshot(StateSnapshot previous, StateSnapshot entered, Callback3 readObserver) {
        WidgetHelper.reuseSnapshot(previous, entered, readObserver);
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
