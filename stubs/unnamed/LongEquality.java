// Stand-in for kotlin's Intrinsics.areEqual of two longs under an invented name.
package unnamed;

/** Equality of two long values. */
public final class LongEquality {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
