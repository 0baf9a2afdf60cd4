package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection's MutableObjectList: elements in an array, the first size of them used.
public final class NodeList {
    public Object[] elements = new Object[16];
    public int size;

    public final void add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
    }

    public final Object get(int index) {
        return elements[index];
    }

    public final void set(int index, Object element) {
        elements[index] = element;
    }
}
