package unnamed;

import java.util.AbstractList;
import java.util.ConcurrentModificationException;

// Stand-in for a library read-only list over the first size slots of an array.
public class ItemList extends AbstractList {
    public Object[] items;
    public int size;

    /** Fails when the backing array no longer holds size items. */
    public final void checkAccess() {
        if (size > items.length) {
            throw new ConcurrentModificationException();
        }
    }

    public final int getSize() {
        return size;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Object get(int index) {
        checkAccess();
        return items[index];
    }
}
