/*
 * Adds an element to a value list with copy-on-write: while the flag is set, the current list is
 * first copied into a new one, which then takes the write. The flag is then cleared, so later
 * inserts change that copy in place.
 */
package unnamed;

import java.util.Objects;

public final class ListBuilder extends Builder {
    public ValueList values;

    public boolean copyOnWrite;

    @Override public final Builder add(Object element) {
        insert(1, element);
        return this;
    }

    public final void insert(int occurrences, Object element) {
        Objects.requireNonNull(this.values);
        // Zero occurrences returns before any copy, so the flag stays set.
        if (occurrences == 0) {
            return;
        }
        if (this.copyOnWrite) {
            ValueList it = this.values;
            ValueList m = new ValueList();
            m.ensureCapacity(it.size);
            // The index starts at -1 for an empty list, and goes back to -1 past the last element,
            // which ends the loop.
            int i = it.size != 0 ? 0 : -1;
            while (i != -1) {
                ContextSwitcher.checkIndex(i, it.size);
                Object object = it.elements[i];
                ContextSwitcher.checkIndex(i, it.size);
                m.insertAt(it.hashes[i], object);
                i++;
                if (i >= it.size) i = -1;
            }
            this.values = m;
        }
        this.copyOnWrite = false;
        // Throws NullPointerException on a null element before the list is changed.
        element.getClass();
        this.values.insertAt(this.values.indexOf(element) + occurrences, element);
    }
}
