/*
 * Dp wraps a float dimension, with static helpers that compare, test and format raw floats, where
 * NaN stands for the unspecified value.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class Dp extends DpValue implements Comparable {

    /**
     * Sets both value and h to the argument; the store-store fence keeps those writes ordered
     * before the reference is handed out.
     */
    public static final Dp of(float f) {
        Dp dp = new Dp();
        dp.value = f;
        dp.h = f;
        VarHandle.storeStoreFence();
        return dp;
    }

    // NaN values compare as equal.
    public static int compareFloats(float f, float f2) {
        if (!Float.isNaN(f) && !Float.isNaN(f2)) {
            return Float.compare(f, f2);
        }
        return 0;
    }

    public static final boolean equalsFloats(float f, float f2) {
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as unequal to -0.0f;
        // equals and hashCode follow the same rule, so they stay consistent.
        return Float.compare(f, f2) == 0;
    }

    public static String toDebugString(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }

    @Override
    public final int compareTo(Object obj) {
        return compareFloats(this.value, ((Dp) obj).value);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Dp) && Float.compare(this.value, ((Dp) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toDebugString(this.value);
    }

    /** toDebugString under its short name. */
    public static String d(float f) {
        return toDebugString(f);
    }
}
