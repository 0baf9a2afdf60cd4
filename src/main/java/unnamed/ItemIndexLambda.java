package unnamed;

import java.util.List;

/** A lazy list's per-index function over items: tag 2 keys each row by its item; the others give no content type. */
public final class ItemIndexLambda implements Invokable {
    public final byte tag;
    public List items;

    public ItemIndexLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object index) {
        return tag == 2 ? items.get((Integer) index) : null;
    }
}
