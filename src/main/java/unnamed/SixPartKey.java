/*
 * Immutable value key of six longs, equal to another when every field matches by
 * ValueEquality.equalsValue.
 */
package unnamed;

public final class SixPartKey {

    public final long first;

    public final long second;

    public final long third;

    public final long fourth;

    public final long fifth;

    public final long sixth;

    public SixPartKey(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof, but the class is final, so only SixPartKey instances reach the field
        // comparison.
        if (!(other instanceof SixPartKey)) {
            return false;
        }
        SixPartKey sixPartKey = (SixPartKey) other;
        return ValueEquality.equalsValue(this.first, sixPartKey.first)
                && ValueEquality.equalsValue(this.second, sixPartKey.second)
                && ValueEquality.equalsValue(this.third, sixPartKey.third)
                && ValueEquality.equalsValue(this.fourth, sixPartKey.fourth)
                && ValueEquality.equalsValue(this.fifth, sixPartKey.fifth)
                && ValueEquality.equalsValue(this.sixth, sixPartKey.sixth);
    }

    @Override
    public int hashCode() {
        // Seeds the hash with Long.hashCode(first) * 31 and threads it through HashCodes.combine,
        // passing 31 and the second to fifth fields in order. It then adds Long.hashCode(sixth)
        // without a final multiply. For first = 5 the seed is 155.
        int iCombine = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth);
        return Long.hashCode(this.sixth) + iCombine;
    }
}
