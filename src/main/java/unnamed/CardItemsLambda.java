package unnamed;

/** The fast scroller's card list callbacks: tag 2 scrolls to the given item, tag 3 tells whether the list is scrolling. */
public final class CardItemsLambda implements Function1, Callable2 {
    public final byte tag;
    public CardState cards;

    public CardItemsLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object call() {
        return cards.isScrollInProgress();
    }

    @Override
    public final Object invoke(Object value) {
        if (tag == 3) {
            return cards.isScrollInProgress();
        }
        cards.requestScrollToItem((Integer) value);
        return Unit.INSTANCE;
    }
}
