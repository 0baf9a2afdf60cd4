/*
 * Clears a slot by marking it empty (0x80), where androidx marks a removed slot deleted (0xFE) so
 * probes pass it.
 */
package unnamed;

// Stand-in for androidx.collection's MutableObjectIntMap.
public final class HashedIntMap extends ObjectIntTable {
    public final void removeValueAt(int index) {
        keys[index] = null;
        ScatterSet.setByte(metadata, index, 0x80);
        size--;
    }
}
