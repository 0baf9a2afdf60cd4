package unnamed;

import java.util.Iterator;

// Stand-in for Guava's UnmodifiableIterator: an iterator that refuses remove.
public abstract class ObjectIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
