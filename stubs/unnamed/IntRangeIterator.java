// Stand-in for kotlin's IntProgressionIterator under an invented name.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

/** Walks the ints from first to last; the hasNext field says whether one is left. */
public class IntRangeIterator extends IntIterator {
    private final int last;
    private int next;
    public boolean hasNext;

    public IntRangeIterator(int first, int last) {
        this.last = last;
        next = first;
        hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
