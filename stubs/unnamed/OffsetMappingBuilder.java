// Stand-in for Compose's OffsetMappingCalculator under an invented name.
package unnamed;

/** Records replaced ranges (as RangeStack does) to map offsets into transformed text. */
public final class OffsetMappingBuilder extends RangeStack {
    public OffsetMappingBuilder(byte kind) {
        super(kind);
    }

    public void recordChange(int start, int end, int newLength) {
        addRange(start, end, newLength);
    }
}
