// Stand-in for Compose's MutableVector under an invented name.
package unnamed;

import java.util.Arrays;

/** A growable array: size and content, also known as elements and items. */
public class ObjectQueue<T> {
    public Object[] content;
    public Object[] elements;
    public Object[] items;
    public int size;

    public ObjectQueue(int size, Object[] content) {
        this.size = size;
        this.content = elements = items = content;
    }

    public final void add(T element) {
        if (size == content.length) content = elements = items = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
    }

    @SuppressWarnings("unchecked")
    public final T removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return (T) removed;
    }

    public final Object remove(int index) {
        return removeAt(index);
    }

    public final boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public final void enqueue(T element) {
        add(element);
    }
}
