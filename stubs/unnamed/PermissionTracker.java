// Stand-in for Room's ObservedTableStates under an invented name.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** How many flows observe each table; writes to a table nobody observes wake nothing. */
public final class PermissionTracker {
    public ReentrantLock lock;
    public long[] observerCounts;
    public boolean[] tableFlags;
    public GuardLock guard;

    /** Adds delta observers to each table id. */
    public void observe(int[] ids, int delta) {
        lock.lock();
        try {
            for (int id : ids) {
                observerCounts[id] += delta;
                tableFlags[id] = observerCounts[id] > 0;
            }
        } finally {
            lock.unlock();
        }
    }
}
