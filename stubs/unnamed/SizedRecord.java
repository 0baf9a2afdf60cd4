// Stand-in for a saved record under an invented name.
package unnamed;

/** A restored record: its elements, packed longs and three ints. */
public final class SizedRecord {
    public final ArrayBuilder elements;
    public final LongArrayBuilder values;
    public final int first;
    public final int second;
    public final int third;

    public SizedRecord(ArrayBuilder elements, LongArrayBuilder values, int first, int second, int third) {
        this.elements = elements;
        this.values = values;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
