// Stand-in for androidx.collection's MutableScatterMap under an invented name.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Open-addressing hash map laid out like androidx's scatter map, so callers can walk it: slot i
 * holds keys[i] and values[i], and byte i of metadata (eight to a long) is below 0x80 when the
 * slot is full, 0x80 when empty, 0xFE when deleted and 0xFF just past the last slot.
 */
public final class HashedMap {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int size;
    /** Full and deleted slots; at least one slot always stays empty so probes end. */
    private int used;

    public HashedMap() {
        allocate(7);
    }

    /** Capacity is 2^k - 1, so a walk over groups 0 to length - 2 covers exactly its slots. */
    private void allocate(int capacity) {
        metadata = new long[(capacity + 9) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        keys = new Object[capacity];
        values = new Object[capacity];
        setByte(capacity, 0xFF);
        size = 0;
        used = 0;
    }

    private static int byteAt(long[] metadata, int slot) {
        return (int) (metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private int start(Object key) {
        return (Objects.hashCode(key) & 0x7fffffff) % keys.length;
    }

    private int find(Object key) {
        for (int slot = start(key); ; slot = (slot + 1) % keys.length) {
            int b = byteAt(metadata, slot);
            if (b == 0x80) {
                return -1;
            }
            if (b < 0x80 && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public Object put(Object key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        if ((used + 1) * 8 > keys.length * 7) {
            long[] oldMetadata = metadata;
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            allocate(size * 2 >= keys.length ? keys.length * 2 + 1 : keys.length);
            for (int i = 0; i < oldKeys.length; i++) {
                if (byteAt(oldMetadata, i) < 0x80) {
                    insert(oldKeys[i], oldValues[i]);
                }
            }
        }
        insert(key, value);
        return null;
    }

    private void insert(Object key, Object value) {
        int slot = start(key);
        while (byteAt(metadata, slot) < 0x80) {
            slot = (slot + 1) % keys.length;
        }
        if (byteAt(metadata, slot) == 0x80) {
            used++;
        }
        setByte(slot, Objects.hashCode(key) & 0x7F);
        keys[slot] = key;
        values[slot] = value;
        size++;
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        keys[slot] = null;
        values[slot] = null;
        setByte(slot, 0xFE);
        size--;
        return old;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }
}
