// Stand-in for a map entry with a value holder, under an invented name.
package unnamed;

/** A key and the holder of its value. */
public final class ValueEntry {
    public Object key;
    public SlotHolder holder;
}
