/*
 * Once a comparison is nonzero, later compares return the same chain. Otherwise the chain goes to
 * LESS or GREATER by sign, so result() is -1, 0 or 1, as in Guava.
 */
package unnamed;

import java.util.Comparator;

// Stand-in for Guava's ComparisonChain: the first nonzero comparison decides, later ones are skipped.
public final class CompareChain {
    public static final CompareChain START = new CompareChain(0);
    private static final CompareChain LESS = new CompareChain(-1);
    private static final CompareChain GREATER = new CompareChain(1);
    private final int result;

    private CompareChain(int result) {
        this.result = result;
    }

    private CompareChain then(int comparison) {
        return comparison == 0 ? this : comparison < 0 ? LESS : GREATER;
    }

    /** false before true. */
    public final CompareChain compareFlags(boolean left, boolean right) {
        return result != 0 ? this : then(Boolean.compare(left, right));
    }

    public final CompareChain compareInts(int left, int right) {
        return result != 0 ? this : then(Integer.compare(left, right));
    }

    public final CompareChain compareWith(Object left, Object right, Comparator comparator) {
        return result != 0 ? this : then(comparator.compare(left, right));
    }

    public final int result() {
        return result;
    }
}
