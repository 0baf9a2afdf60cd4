// Stand-in for kotlin's Intrinsics.areEqual of two longs under an invented holder name.
package unnamed;

/** Equality of two long values. */
public final class LongUtil {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
