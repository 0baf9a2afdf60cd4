/*
 * A measurement source that reports the first source's intrinsic size minus the second's, never
 * below zero, for all four intrinsic measurements. Equality and hash are based on both operands,
 * and toString prints them as (a - b).
 */
package unnamed;

public final class NonNegativeDifference implements ReadableSource {
    public ReadableSource minuend;
    public ReadableSource subtrahend;

    @Override
    public final int minIntrinsicWidth(ReadBuffer readBuffer) {
        // Negative differences are clamped to zero, for example 120 - 150 gives 0.
        int minIntrinsicWidth = this.minuend.minIntrinsicWidth(readBuffer) - this.subtrahend.minIntrinsicWidth(readBuffer);
        if (minIntrinsicWidth < 0) {
            return 0;
        }
        return minIntrinsicWidth;
    }

    @Override
    public final int minIntrinsicHeight(ReadBuffer readBuffer) {
        int minIntrinsicHeight = this.minuend.minIntrinsicHeight(readBuffer) - this.subtrahend.minIntrinsicHeight(readBuffer);
        if (minIntrinsicHeight < 0) {
            return 0;
        }
        return minIntrinsicHeight;
    }

    @Override
    public final int maxIntrinsicWidth(ReadBuffer readBuffer, ReadOptions readOptions) {
        int maxIntrinsicWidth = this.minuend.maxIntrinsicWidth(readBuffer, readOptions) - this.subtrahend.maxIntrinsicWidth(readBuffer, readOptions);
        if (maxIntrinsicWidth < 0) {
            return 0;
        }
        return maxIntrinsicWidth;
    }

    @Override
    public final int maxIntrinsicHeight(ReadBuffer readBuffer, ReadOptions readOptions) {
        int maxIntrinsicHeight = this.minuend.maxIntrinsicHeight(readBuffer, readOptions) - this.subtrahend.maxIntrinsicHeight(readBuffer, readOptions);
        if (maxIntrinsicHeight < 0) {
            return 0;
        }
        return maxIntrinsicHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NonNegativeDifference)) {
            return false;
        }
        NonNegativeDifference other = (NonNegativeDifference) obj;
        // The minuend is compared with equals and the subtrahend with Equality.equal. Both must
        // match, in that order.
        return other.minuend.equals(this.minuend) && Equality.equal(other.subtrahend, this.subtrahend);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * minuend hash + subtrahend hash, which agrees with the equality above.
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    @Override
    public final String toString() {
        ReadableSource minuend = this.minuend;
        ReadableSource subtrahend = this.subtrahend;
        // For example, operands printing as A and B give (A - B).
        return "(" + minuend + " - " + subtrahend + ")";
    }
}
