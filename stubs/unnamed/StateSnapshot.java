// Stand-in for Compose's Snapshot (its static side) under an invented name.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** A snapshot: states are shared values, and the current snapshot only decides who hears of reads and writes. */
public abstract class StateSnapshot extends Snapshot {
    static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();
    /** Told of every changed state object, whatever snapshot wrote it. */
    public static final CopyOnWriteArrayList<Callback3> writeObservers = new CopyOnWriteArrayList<>();

    public Callback3 writes;

    public StateSnapshot(long id, Callback3 reads, Callback3 writes) {
        super(id, reads);
        this.writes = writes;
    }

    public final Callback3 readObserver() {
        return reads;
    }

    public static StateSnapshot current() {
        StateSnapshot s = CURRENT.get();
        return s != null ? s : ai1.GLOBAL;
    }

    /** Makes previous current again after enter. */
    public static void leave(StateSnapshot previous) {
        CURRENT.set(previous);
    }

    public void dispose() {
        if (current() == this) leave(ai1.GLOBAL);
    }

    /** A read-only snapshot inside this one whose reads readObserver also hears. */
    public final StateSnapshot takeNestedSnapshot(Callback3 readObserver) {
        return new ObserverSnapshot(this, readObserver, true, false);
    }

    final StateSnapshot makeCurrent() {
        StateSnapshot previous = current();
        CURRENT.set(this);
        return previous;
    }

    static void read(Object state) {
        Callback3 observer = current().reads;
        if (observer != null) observer.invoke(state);
    }

    static void written(Object state) {
        Callback3 observer = current().writes;
        if (observer != null) observer.invoke(state);
        for (Callback3 o : writeObservers) o.invoke(state);
    }
}
