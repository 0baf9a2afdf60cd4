// Stand-in for Compose's SnapshotStateList under an invented name.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/** A list whose reads and writes are observed like a state's, so composables that read it follow it. */
public class StateListStore extends AbstractList {
    public StateListRecord firstRecord = new StateListRecord();
    private final ArrayList items = new ArrayList();

    @Override
    public final Object get(int index) {
        StateSnapshot.read(this);
        return items.get(index);
    }

    @Override
    public final int size() {
        StateSnapshot.read(this);
        return items.size();
    }

    @Override
    public final Object set(int index, Object element) {
        Object old = items.set(index, element);
        StateSnapshot.written(this);
        return old;
    }

    @Override
    public final void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        StateSnapshot.written(this);
    }

    @Override
    public final Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        StateSnapshot.written(this);
        return old;
    }

    /** A state object is itself: its reads are tracked by identity, as Compose's list does. */
    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
