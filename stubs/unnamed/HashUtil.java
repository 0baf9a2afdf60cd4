// Stand-in for androidx.collection's ScatterMap sizing helpers under an invented name.
package unnamed;

/** The empty metadata group and the capacity arithmetic of the open-addressing hash maps. */
public final class HashUtil {
    /** One group of empty slots followed by the sentinel. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
    public static final long[] EMPTY_LONGS = EMPTY_GROUP;

    /** How many entries a table of capacity slots takes before it grows (7/8 full). */
    public static int maxLoad(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The slot count that holds size entries within the load factor. */
    public static int capacityFor(int size) {
        return size == 7 ? 8 : size + (size - 1) / 7;
    }

    /** The smallest 2^n - 1 at or above n. */
    public static int tableSizeFor(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    /** One data-class hash step: (acc + value.hashCode()) * m. */
    public static int mix(Object value, int acc, int m) {
        return (acc + value.hashCode()) * m;
    }
}
