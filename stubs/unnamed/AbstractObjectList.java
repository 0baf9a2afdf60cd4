package unnamed;

import java.util.NoSuchElementException;

// Stand-in for Guava's AbstractIndexedListIterator: walks positions 0 to size, reading each through get.
public abstract class AbstractObjectList extends ListSeed {
    public final int size;
    public int position;

    /**
     * Unlike Guava's AbstractIndexedListIterator, which throws unless position is between 0 and
     * size, this constructor accepts any position unchecked.
     */
    public AbstractObjectList(int size, int position) {
        this.size = size;
        this.position = position;
    }

    public abstract Object get(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return get(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return get(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }
}
