/*
 * Collects objects into a growable array and hands them out as a list. add and addAll both go
 * through ensureCapacity, which reallocates when the array is too small or when copyOnWrite is
 * set, so an array marked as shared is copied before it is written.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public class ArrayBuilder extends ArrayBuilderBase {
    public Object[] elements;
    public int size;
    public boolean copyOnWrite;

    public ArrayBuilder(int initialCapacity) {
        Equality.checkNonNegative("initialCapacity", initialCapacity);
        this.elements = new Object[initialCapacity];
        this.size = 0;
    }

    public final void add(Object element) {
        // Throws NullPointerException for a null element before anything is stored.
        element.getClass();
        ensureCapacity(1);
        Object[] targetArray = this.elements;
        targetArray[this.size++] = element;
    }

    public final void addAll(Iterable iterable) {
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            ensureCapacity(collection.size());
            if (collection instanceof CopyableCollection) {
                CopyableCollection copyableCollection = (CopyableCollection) collection;
                Object[] destinationArray = this.elements;
                int newoffset = this.size;
                // copyInto writes at the current size and returns the new end index, which becomes
                // the size; room for the whole collection was reserved just above.
                this.size = copyableCollection.copyInto(newoffset, destinationArray);
                return;
            }
        }
        for (Object element : iterable) {
            append(element);
        }
    }

    public final void ensureCapacity(int additionalCapacity) {
        Object[] object = this.elements;
        int oldCapacity = object.length;
        int newCapacity = this.size + additionalCapacity;
        int newCapacity2 = ArrayBuilderBase.newCapacity(oldCapacity, newCapacity);
        // A pending copyOnWrite forces a copy even when the array is big enough; clearing it after
        // the copy means only the first write after sharing pays for one.
        if (newCapacity2 <= oldCapacity && !this.copyOnWrite) {
            return;
        }
        this.elements = Arrays.copyOf(this.elements, newCapacity2);
        this.copyOnWrite = false;
    }

    /** The builder's own add, which a subclass may widen. */
    public void append(Object element) {
        add(element);
    }

    /** The elements added so far. */
    @Override
    public Object build() {
        // Copies only the first size slots, so later adds do not change the returned list.
        return Arrays.asList(Arrays.copyOf(this.elements, this.size));
    }

    @Override
    public int getPosition() {
        return this.size;
    }
}
