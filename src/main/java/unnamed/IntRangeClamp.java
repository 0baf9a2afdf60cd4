/*
 * Both methods always return their argument unchanged. A value from 0 up to the relevant bound
 * first goes through an OffsetChecks call that uses the other field. Negative values and values
 * above the bound skip the check.
 */
package unnamed;

public final class IntRangeClamp implements OffsetMapper {
    public int first;
    public int second;

    public IntRangeClamp(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int limitToSecond(int value) {
        // limitToSecond checks against second and passes first to checkSecond; limitToFirst
        // mirrors this with the fields swapped.
        if (value < 0) return value;
        if (value > this.second) return value;
        OffsetChecks.checkSecond(value, this.first, value);
        return value;
    }

    @Override
    public final int limitToFirst(int value) {
        if (value < 0) return value;
        if (value > this.first) return value;
        OffsetChecks.checkFirst(value, this.second, value);
        return value;
    }

    public IntRangeClamp() {}
}
