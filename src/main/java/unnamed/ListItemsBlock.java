/*
 * Holds the four arguments of renderListItems so the composer can call it again. The fields must
 * be filled before invoke runs.
 */
package unnamed;

import java.util.List;

/** Restarts renderListItems with the arguments it was called with. */
public final class ListItemsBlock implements Function2 {
    public final byte tag;
    public ItemRenderer renderer;
    public List items;
    public Modifier modifier;
    public boolean refreshing;

    public ListItemsBlock(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and 1 is passed as the change flags.
        AppUtils.renderListItems(renderer, items, modifier, refreshing, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
