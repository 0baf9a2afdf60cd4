package unnamed;

import java.util.Comparator;

// Stand-in for the comparator of a frame scheduler's pending requests: kind 1 is their natural order.
public final class FrameComparator implements Comparator {
    public FrameComparator(byte kind) {
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
