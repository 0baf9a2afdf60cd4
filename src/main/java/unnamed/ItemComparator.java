package unnamed;

import java.util.Comparator;

/** Orders items by kind: 12 by their own natural order. */
public final class ItemComparator implements Comparator {
    public ItemComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
