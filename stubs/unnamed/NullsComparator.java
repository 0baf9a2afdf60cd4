package unnamed;

import java.util.Comparator;

// Stand-in for kotlin's nullsLast(comparator).
public final class NullsComparator implements Comparator {
    public final Comparator comparator;

    public NullsComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return 1;
        }
        return b == null ? -1 : comparator.compare(a, b);
    }
}
