package unnamed;

import java.util.Comparator;

// Stand-in for kotlin's Comparator.reversed() lambda: the wrapped comparator with its arguments swapped.
public final class SelectorComparator implements Comparator {
    public Comparator first;

    public SelectorComparator(byte kind) {
    }

    @Override
    public final int compare(Object a, Object b) {
        return first.compare(b, a);
    }
}
