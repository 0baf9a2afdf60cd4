package unnamed;

import java.util.Arrays;
import java.util.Objects;

// Stand-in for androidx.collection's MutableScatterSet: elements sit in slots whose metadata callers
// scan directly (a byte below 0x80 marks a full slot, 0x80 an empty one, 0xFF the end).
public class ScatterSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);
    public int size;

    public final boolean add(Object element) {
        if (indexOf(elements, metadata, element) >= 0) {
            return false;
        }
        int slot = freeSlot(metadata, elements.length);
        if (slot < 0) {
            slot = elements.length;
            metadata = grownMetadata(metadata, slot);
            elements = Arrays.copyOf(elements, slot * 2 + 1);
        }
        elements[slot] = element;
        setByte(metadata, slot, 0);
        size++;
        return true;
    }

    public final void clear() {
        Arrays.fill(elements, null);
        metadata = emptyMetadata(elements.length);
        size = 0;
    }

    /** Metadata for capacity slots, capacity being 8k - 1: k groups plus the cloned group. */
    static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[capacity / 8 + 2];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(metadata, capacity, 0xFF);
        return metadata;
    }

    /** The metadata of capacity slots grown to twice as many plus one, full slots kept in place. */
    static long[] grownMetadata(long[] metadata, int capacity) {
        long[] grown = emptyMetadata(capacity * 2 + 1);
        for (int i = 0; i < capacity; i++) {
            if (isFull(metadata, i)) {
                setByte(grown, i, 0);
            }
        }
        return grown;
    }

    static void setByte(long[] metadata, int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | value << shift;
    }

    static boolean isFull(long[] metadata, int index) {
        return (metadata[index >> 3] >> ((index & 7) << 3) & 0xFF) < 0x80;
    }

    static int freeSlot(long[] metadata, int capacity) {
        for (int i = 0; i < capacity; i++) {
            if (!isFull(metadata, i)) {
                return i;
            }
        }
        return -1;
    }

    static int indexOf(Object[] keys, long[] metadata, Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(metadata, i) && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean remove(Object element) {
        int slot = indexOf(elements, metadata, element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        setByte(metadata, slot, 0x80);
        size--;
        return true;
    }
}
