// Stand-in for Compose's SnapshotStateMap under an invented name.
package unnamed;

/** A map whose reads and writes are observed like a state's: its contents are a persistent map in state. */
public final class SnapshotMap {
    public final SnapshotState state = new SnapshotState(null, b93.j);
    public final MapView entries = new MapView(this, (byte) 0);

    public SnapshotMap() {
        state.map = new PersistentMapBuilder();
    }

    public final SnapshotState currentState() {
        return (SnapshotState) Snapshots.readable(state, this);
    }

    public final Object get(Object key) {
        return currentState().map.get(key);
    }

    public final boolean containsKey(Object key) {
        return currentState().map.containsKey(key);
    }

    public final boolean containsValue(Object value) {
        return currentState().map.containsValue(value);
    }

    public final int size() {
        return currentState().map.size();
    }

    public final boolean isEmpty() {
        return currentState().map.isEmpty();
    }

    public final Object remove(Object key) {
        PersistentMapBuilder builder = currentState().map.builder();
        Object removed = builder.remove(key);
        update(builder.build());
        return removed;
    }

    public final void clear() {
        update(new PersistentMapBuilder());
    }

    private void update(PersistentMap next) {
        if (next.equals(state.map)) return;
        synchronized (Snapshots.lock) {
            tryUpdate(state, state.version, next);
        }
        Snapshots.notifyObservers(Snapshots.takeNewSnapshot(), this);
    }

    /** Stores map as the new contents if record is still at version; false when it moved on. */
    public static boolean tryUpdate(SnapshotState record, int version, PersistentMap map) {
        if (record.version != version) return false;
        record.map = map;
        record.version++;
        return true;
    }
}
