// Stand-in for kotlinx's semaphore constants.
package unnamed;

/** Semaphore internals: the number of waiter slots in one segment. */
public final class SemaphoreSupport {
    public static final int segmentSize = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
}
