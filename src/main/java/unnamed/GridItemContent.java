package unnamed;

/** A single grid item's content by index: the item's own content, whatever the index. */
public final class GridItemContent implements ArrayHolder {
    public final byte tag;
    public Object first;

    public GridItemContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) first).invoke(scope, composer, (Integer) changed & 14);
    }
}
