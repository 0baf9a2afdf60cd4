package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection's MutableLongList: longs in buffer, the first size used.
public final class LongArrayBuilder {
    public long[] buffer;
    public int size;

    public LongArrayBuilder(int capacity) {
        buffer = new long[capacity];
    }

    /** Appends values after the first size longs of current (the builder's buffer). */
    public final void appendArray(long[] current, long[] values) {
        long[] grown = current.length < size + values.length ? Arrays.copyOf(current, size + values.length) : current;
        System.arraycopy(values, 0, grown, size, values.length);
        buffer = grown;
        size += values.length;
    }
}
