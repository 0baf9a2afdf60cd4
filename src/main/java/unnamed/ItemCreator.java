package unnamed;

/** The reorderable list of library views' move (tag 0): moves the dragged view to where the other one is. */
public final class ItemCreator implements hg1 {
    public final byte tag;
    public pe4 selection;

    public ItemCreator(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object h(Object fromKey, Object toKey) {
        int from = selection.indexOf(fromKey);
        int to = selection.indexOf(toKey);
        if (from >= 0 && to >= 0) {
            selection.add(to, selection.remove(from));
        }
        return Unit.INSTANCE;
    }
}
