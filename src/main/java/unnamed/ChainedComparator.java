/*
 * Orders two objects by primary and falls back to secondary only when primary returns zero, so
 * secondary just breaks ties.
 */
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public Comparator primary;
    public Comparator secondary;

    @Override
    public final int compare(Object obj, Object obj2) {
        final Comparator comparator = this.primary;
        final Comparator comparator2 = this.secondary;
        int res = comparator.compare(obj, obj2);
        if (res != 0) {
            return res;
        }
        // The secondary comparator is used only when primary reports a tie.
        return comparator2.compare(obj, obj2);
    }
}
