package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Device filters (kinds 4, 5) and track comparators (kinds 14, 15) over one captured value. */
public final class ChainedComparator2 implements Comparator, Function1 {
    public final byte kind;
    public Object value;

    public ChainedComparator2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind == 4) {
            return ((Collection) value).contains(((DeviceEntry) item).id());
        }
        return !(Boolean) ((Function1) value).invoke(item);
    }

    @Override
    public final int compare(Object a, Object b) {
        DeviceEntry first = (DeviceEntry) a;
        DeviceEntry second = (DeviceEntry) b;
        if (kind == 14) {
            // Most played first; value maps document URIs to play counts.
            Map counts = (Map) value;
            return Long.compare(playCount(counts, second), playCount(counts, first));
        }
        int result = ((Comparator) value).compare(a, b);
        // Then by year, tracks without one last.
        return result != 0 ? result : Comparator.<Integer>nullsLast(Comparator.naturalOrder()).compare(first.year, second.year);
    }

    private static long playCount(Map counts, DeviceEntry entry) {
        Number count = (Number) counts.get(entry.documentUri);
        return count == null ? 0L : count.longValue();
    }
}
