package unnamed;

// Stand-in for kotlinx.collections.immutable's AbstractListIterator under a second name.
public abstract class IndexedListIterator extends BaseListIterator {
    public IndexedListIterator(int index, int size) {
        super(index, size);
    }
}
