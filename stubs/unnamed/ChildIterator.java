// Stand-in for androidx.core's ViewGroup children iterator under an invented name.
package unnamed;

import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Tag 8: walks group's children in order. */
public final class ChildIterator implements Iterator<Object> {
    public final byte tag;
    public ViewGroup group;
    private int index;

    public ChildIterator(byte tag) {
        this.tag = tag;
    }

    @Override
    public final boolean hasNext() {
        return index < group.getChildCount();
    }

    @Override
    public final Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return group.getChildAt(index++);
    }
}
