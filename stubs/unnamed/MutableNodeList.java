package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

// Stand-in for Compose's MutableVector: content in an array, the first size of it used.
public class MutableNodeList {
    public Object[] content;
    public int size;

    public MutableNodeList(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    /** Appends element. */
    public final void b(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public final ListIterator listIterator() {
        return new ListIteratorWrapper(this);
    }
}
