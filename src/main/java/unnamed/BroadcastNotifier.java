/*
 * Holds one process-wide state value and pushes each change to registered listeners on each
 * listener's own executor. The constructor posts a TaskRunnable of kind 26, carrying this notifier
 * and the Context, to a private executor, so setup runs off the caller's thread. getState and
 * updateState read and write state and initialized only under lock. updateState first drops
 * entries whose listener reference returns null. Then, if the value differs or none was ever set,
 * it stores the value and posts an ActionRunnable for each entry.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class BroadcastNotifier {
    public static BroadcastNotifier instance;
    public boolean initialized;
    public final Executor executor = SharedHelpers.newExecutor();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    public final Object lock = new Object();
    public byte state = 0;

    public BroadcastNotifier(Context context) {
        TaskRunnable task = new TaskRunnable((byte) 26);
        task.receiver = this;
        task.argument = context;
        // The fence orders the writes to receiver and argument before the hand-off, so the
        // executor thread sees both set.
        VarHandle.storeStoreFence();
        this.executor.execute(task);
    }

    /**
     * Synchronized on the class, so concurrent first calls create only one instance; later calls
     * ignore their Context.
     */
    public static synchronized BroadcastNotifier getInstance(Context context) {
        BroadcastNotifier broadcastNotifier = instance;
        if (broadcastNotifier == null) {
            broadcastNotifier = new BroadcastNotifier(context);
            instance = broadcastNotifier;
        }
        return broadcastNotifier;
    }

    public final int getState() {
        byte current;
        synchronized (this.lock) {
            current = this.state;
        }
        return current;
    }

    public final void updateState(int newState) {
        // Drop entries whose listener has been garbage collected.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry entry = (ListenerEntry) it.next();
            if (entry.listenerRef.get() == null) {
                this.listeners.remove(entry);
            }
        }
        Iterator it2;
        synchronized (this.lock) {
            // The initialized flag makes the first call notify even when newState equals the
            // default 0. Later calls with an unchanged value return without notifying anyone.
            if (this.initialized && this.state == newState) {
                return;
            }
            this.initialized = true;
            // The value is narrowed to a byte, so anything outside -128..127 wraps; for example,
            // 256 is stored as 0.
            this.state = (byte) newState;
            // The iterator is taken under the lock, but listeners are notified outside it. A
            // CopyOnWriteArrayList iterator walks a snapshot, so an entry added afterwards does
            // not hear this change.
            it2 = this.listeners.iterator();
        }
        while (it2.hasNext()) {
            ListenerEntry entry = (ListenerEntry) it2.next();
            Executor entryExecutor = entry.executor;
            ActionRunnable action = new ActionRunnable((byte) 25);
            action.receiver = entry;
            VarHandle.storeStoreFence();
            entryExecutor.execute(action);
        }
    }
}
