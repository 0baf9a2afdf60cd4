// Stand-in for kotlin's EmptyList under an invented name.
package unnamed;

import java.util.AbstractList;

/** The empty list. */
public final class ConstantValue extends AbstractList {
    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public final int size() {
        return 0;
    }
}
