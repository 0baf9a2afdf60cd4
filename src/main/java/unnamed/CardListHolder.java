/*
 * Re-runs renderCardList with the arguments it was first called with, when the composer restarts
 * that call.
 */
package unnamed;

import java.util.List;

/** Restarts renderCardList with the arguments it was called with. */
public final class CardListHolder implements Function2 {
    public CardState cards;
    public List items;
    public byte limit;
    public Modifier modifier;
    public boolean enabled;
    public int changed;
    public byte defaults;

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Every stored argument is passed back unchanged except changed, which has its lowest bit
        // set first.
        AppUtils.renderCardList(cards, items, limit, modifier, enabled, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
