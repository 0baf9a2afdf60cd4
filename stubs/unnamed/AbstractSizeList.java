package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

// Stand-in for Guava's ImmutableCollection as a base that keeps element counts, not elements.
public abstract class AbstractSizeList extends AbstractCollection {
    public abstract boolean isPartialView();

    /** Only counts are kept, so there are no elements to walk. */
    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }
}
