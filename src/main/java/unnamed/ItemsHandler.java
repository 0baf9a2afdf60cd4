package unnamed;

import java.util.List;

/** The label of a button acting on a list: how many items it takes. */
public final class ItemsHandler implements ContentRenderer {
    public final byte tag;
    public List first;

    public ItemsHandler(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            TextComposables.text(String.valueOf(first.size()), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
