// Stand-in for kotlin's Intrinsics.areEqual of two longs under an invented name.
package unnamed;

/** Equality of two long values. */
public final class ValueEquality {
    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
