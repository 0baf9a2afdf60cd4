package unnamed;

import java.util.Comparator;

/** Sorts the items it is given with comparator. */
public final class SortFunction implements Callback3 {
    public Comparator comparator;

    @Override
    public final Object invoke(Object items) {
        return Collections2.sortedWith((Iterable) items, comparator);
    }
}
