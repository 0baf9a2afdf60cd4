package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection's ObjectIntMap: keys and int values in slots whose metadata callers scan.
public class ObjectIntTable {
    public Object[] keys = new Object[7];
    public int[] values = new int[7];
    public long[] metadata = ScatterSet.emptyMetadata(7);
    public int size;

    /** The slot of key, or -1. */
    public final int indexOf(Object key) {
        return ScatterSet.indexOf(keys, metadata, key);
    }

    public final void put(Object key, int value) {
        int slot = indexOf(key);
        if (slot < 0) {
            slot = ScatterSet.freeSlot(metadata, keys.length);
            if (slot < 0) {
                slot = keys.length;
                metadata = ScatterSet.grownMetadata(metadata, slot);
                // Growing keeps every entry in its old slot, while androidx.collection rehashes
                // each entry into the larger table.
                keys = Arrays.copyOf(keys, slot * 2 + 1);
                values = Arrays.copyOf(values, slot * 2 + 1);
            }
            keys[slot] = key;
            ScatterSet.setByte(metadata, slot, 0);
            size++;
        }
        values[slot] = value;
    }
}
