// Stand-in for kotlinx's SemaphoreSegment, which is not visible outside its package.
package unnamed;

/** One segment of a semaphore's waiter queue. */
public final class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment prev;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }
}
