package unnamed;

// Stand-in for Compose foundation's lazy list item content lambda under an invented name.
/** Composes the item at index of a lazy list provider (tag 0). */
public final class ItemContentLambda implements Function2 {
    public final byte tag;
    public LazyListItemProvider provider;
    public int index;

    public ItemContentLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            IndexedScope scope = new IndexedScope();
            scope.index = index;
            provider.intervals.renderItem(scope, index, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
