/*
 * Orders items by the natural order of their selected keys, nulls first.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlin's compareBy(selector): natural order of the selected values, nulls first.
public final class FieldComparator implements Comparator {
    public final Function1 selector;

    public FieldComparator(Function1 selector) {
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        Comparable first = (Comparable) selector.invoke(a);
        Comparable second = (Comparable) selector.invoke(b);
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        return second == null ? 1 : first.compareTo(second);
    }
}
