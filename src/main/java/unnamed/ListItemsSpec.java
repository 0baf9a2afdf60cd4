package unnamed;

/** The fast scroller's seek: scrolls the card list to the given item, no further than limit. */
public final class ListItemsSpec implements Function1 {
    public CardState cards;
    public byte limit;

    @Override
    public final Object invoke(Object index) {
        cards.requestScrollToItem(Math.min((Integer) index, limit));
        return Unit.INSTANCE;
    }
}
