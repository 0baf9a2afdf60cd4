// Stand-in for kotlin's EmptyList under an invented name.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared empty list. */
public final class EmptyStringList extends AbstractList implements RandomAccess {
    public static final EmptyStringList INSTANCE = new EmptyStringList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
