package unnamed;

// Stand-in for Compose's MutableVector list iterator: walks the vector's used content.
public final class ListIteratorWrapper extends BaseListIterator {
    private final MutableNodeList vector;

    public ListIteratorWrapper(MutableNodeList vector) {
        super(0, vector.size);
        this.vector = vector;
    }

    @Override
    public final Object next() {
        return vector.content[index++];
    }

    @Override
    public final Object previous() {
        return vector.content[--index];
    }
}
