package unnamed;

import java.util.List;

/** The items of a keyed list handed to a consumer: the list and its key. */
public final class ItemBuilder {
    public final List items;
    public String key;

    public ItemBuilder(List items) {
        this.items = items;
    }
}
