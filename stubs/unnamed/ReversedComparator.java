package unnamed;

import java.util.Comparator;

// Stand-in for Guava's ReverseOrdering.
public final class ReversedComparator extends AbstractComparator {
    /**
     * Set directly with no null check here, unlike Guava's ReverseOrdering, whose constructor
     * rejects a null order.
     */
    public Comparator base;

    @Override
    public final int compare(Object a, Object b) {
        return base.compare(b, a);
    }
}
