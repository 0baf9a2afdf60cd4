/*
 * A boxed holder for a packed long, compared, hashed and printed by that long alone.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TransformOrigin {
    public long packedValue;

    public static final TransformOrigin box(long value) {
        TransformOrigin origin = new TransformOrigin();
        origin.packedValue = value;
        // Orders the write to packedValue before the new reference is published to the caller.
        VarHandle.storeStoreFence();
        return origin;
    }

    /**
     * These static helpers work on the raw long without allocating a box, and equality is a plain
     * numeric comparison.
     */
    public static final boolean equalsImpl(long value, long other) {
        return value == other;
    }

    public static String toStringImpl(long value) {
        return "TransformOrigin(packedValue=" + value + ")";
    }

    @Override
    public final boolean equals(Object other) {
        long packedValue = this.packedValue;
        return (other instanceof TransformOrigin) && packedValue == ((TransformOrigin) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
