/*
 * A suspend lambda that takes an item index and asks the card list to scroll there, capped at
 * limit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The fast scroller's jump: scrolls the card list to the given item, no further than limit. */
public final class CardItemsFunction extends SuspendLambda2 implements Function2 {
    public final CardState cards;
    public final int limit;
    public int index;

    public CardItemsFunction(CardState cards, int limit, Continuation completion) {
        super(2, completion);
        this.cards = cards;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object index, Object completion) {
        // Each call makes a fresh frame holding that index and runs it at once. The body has no
        // suspension point, so it finishes in that single step.
        CardItemsFunction frame = (CardItemsFunction) create((Continuation) completion, index);
        return frame.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        CardItemsFunction frame = new CardItemsFunction(cards, limit, completion);
        frame.index = (Integer) value;
        return frame;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // For example, with limit 49 an index of 120 scrolls to item 49, while an index of 10
        // scrolls to item 10.
        cards.requestScrollToItem(Math.min(index, limit));
        return Unit.INSTANCE;
    }
}
