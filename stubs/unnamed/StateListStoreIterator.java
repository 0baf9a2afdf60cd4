// Stand-in for Compose's StateListIterator under an invented name.
package unnamed;

import java.util.ListIterator;

/** A list iterator over a state list, starting at an index. */
public final class StateListStoreIterator implements ListIterator {
    private final ListIterator it;

    public StateListStoreIterator(StateListStore store, int index) {
        this.it = store.listIterator(index);
    }

    @Override
    public final boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public final Object next() {
        return it.next();
    }

    @Override
    public final boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public final Object previous() {
        return it.previous();
    }

    @Override
    public final int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public final int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public final void remove() {
        it.remove();
    }

    @Override
    public final void set(Object element) {
        it.set(element);
    }

    @Override
    public final void add(Object element) {
        it.add(element);
    }
}
