package unnamed;

import java.util.Arrays;
import java.util.Objects;

// Stand-in for Guava's ObjectCountHashMap as a multiset builder keeps it: elements with their hashes;
// the statics are ImmutableList's empty list and builder.
public final class ValueList {
    public static final ValueListBase DEFAULT = ArraySeq.EMPTY;
    public Object[] elements = new Object[4];
    public int[] hashes = new int[4];
    public int size;

    public static ValueListBuilder builder() {
        return new ValueListBuilder();
    }

    public final void ensureCapacity(int capacity) {
        if (capacity > elements.length) {
            elements = Arrays.copyOf(elements, capacity);
            hashes = Arrays.copyOf(hashes, capacity);
        }
    }

    /**
     * Guava finds the element through hash buckets; this stub scans all elements in order with
     * Objects.equals, ignoring hashes.
     */
    public final int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public final void insertAt(int index, Object element) {
        if (size == elements.length) {
            ensureCapacity(size * 2);
        }
        System.arraycopy(elements, index, elements, index + 1, size - index);
        System.arraycopy(hashes, index, hashes, index + 1, size - index);
        elements[index] = element;
        hashes[index] = Objects.hashCode(element);
        size++;
    }
}
