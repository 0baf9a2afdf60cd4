// Stand-in for Guava's ComparisonChain under an invented name.
package unnamed;

/** Compares field by field; the first difference decides and later comparisons are skipped. */
public final class OrderingChain {
    public static final OrderingChain INSTANCE = new OrderingChain(0);
    private static final OrderingChain LESS = new OrderingChain(-1);
    private static final OrderingChain GREATER = new OrderingChain(1);

    private final int result;

    private OrderingChain(int result) {
        this.result = result;
    }

    /** False before true. */
    public OrderingChain compareBoolean(boolean left, boolean right) {
        if (result != 0 || left == right) {
            return this;
        }
        return right ? LESS : GREATER;
    }

    public int result() {
        return result;
    }
}
