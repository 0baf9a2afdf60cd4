// Stand-in for an int-valued annotation restored by a text saver, under an invented name.
package unnamed;

/** An annotation holding one int. */
public final class IntEntry implements RangeItem {
    public final int value;

    public IntEntry(int value) {
        this.value = value;
    }
}
