// Stand-in for Guava's UnmodifiableListIterator under an invented name.
package unnamed;

import java.util.ListIterator;

/** List iterator of an immutable list: it walks but never changes the list. */
public abstract class SeqIterator implements ListIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
