/*
 * Wraps items and onAction in one ItemContent and registers it with the list scope using
 * items.size() as the count, so an empty list adds no cards.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

/** Fills the library's album grid: one album card per item, opening the album through onAction. */
public final class ComposableCall implements Callback3 {
    public final byte tag;
    public Object page;
    public List items;
    public LibraryModel model;
    public Object selection;
    public Callback3 onAction;

    public ComposableCall(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        ItemContent content = new ItemContent((byte) 3);
        content.first = items;
        content.second = onAction;
        // The fence makes both field stores visible before content is shared.
        VarHandle.storeStoreFence();
        ((ListContentScope) scope).items(items.size(), null, null, new ComposableBlock(802480019, true, content));
        return Unit.INSTANCE;
    }
}
