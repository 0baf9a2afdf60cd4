// Stand-in for Compose's SnapshotStateObserver under an invented name (also met as other registries).
package unnamed;

import java.util.ArrayList;

/** Queues changed state objects and, on drainChanges, hands them to each observer's changed values. */
public final class ObserverRegistry {
    public final Object lock = new Object();
    public final ObjectQueue observers = new ObjectQueue(0, new ObservedScope[16]);
    public boolean sendingNotifications;
    public Object owner;
    private final ArrayList<Object> pending = new ArrayList<>();
    private final Callback3 onWrite = new Callback3() {
        @Override
        public Object invoke(Object state) {
            synchronized (pending) {
                pending.add(state);
            }
            return kotlin.Unit.INSTANCE;
        }
    };

    /**
     * Writes are recorded from construction on; Compose's SnapshotStateObserver instead records
     * applied changes, and only after start().
     */
    public ObserverRegistry(byte kind) {
        StateSnapshot.writeObservers.add(onWrite);
    }

    public ObserverRegistry(Object owner) {
        this((byte) 0);
        this.owner = owner;
    }

    public final boolean drainChanges() {
        ArrayList<Object> changed;
        synchronized (pending) {
            if (pending.isEmpty()) return false;
            changed = new ArrayList<>(pending);
            pending.clear();
        }
        // Each changed state goes to every scope's changedValues and no onChanged runs, whereas
        // Compose calls onChanged for scopes that read it.
        synchronized (lock) {
            for (int i = 0; i < observers.size; i++) {
                for (Object state : changed) ((ObservedScope) observers.content[i]).changedValues.add(state);
            }
        }
        return true;
    }

    private final java.util.HashMap<Object, ObservedScope> scopes = new java.util.HashMap<>();

    /** Runs block recording its reads; once one of them changes, draining calls onChanged with scope. */
    public final void observeReads(Object scope, ObserverKey onChanged, ObserverBlock block) {
        java.util.HashSet<Object> reads = new java.util.HashSet<>();
        StateSnapshot previous = ai1.GLOBAL.takeMutable(new Callback3() {
            @Override
            public Object invoke(Object state) {
                reads.add(state);
                return kotlin.Unit.INSTANCE;
            }
        }, null).enter();
        try {
            block.a();
        } finally {
            StateSnapshot.leave(previous);
        }
        ObservedScope observed = new ObservedScope(new Callback3() {
            @Override
            public Object invoke(Object state) {
                if (reads.contains(state)) onChanged.b(scope);
                return kotlin.Unit.INSTANCE;
            }
        });
        synchronized (lock) {
            ObservedScope old = scopes.put(scope, observed);
            if (old != null) observers.remove(old);
            observers.add(observed);
        }
    }
}
