// Stand-in for kotlin.io's closeFinally under an invented holder name.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Closes a resource after use, keeping the failure that ended the use. */
public final class PaddingAttributes {
    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    /** The collection's elements as an item list, as a debug line reads them. */
    public static Elements wrap(CollectionOwner owner) {
        ItemList items = new ItemList();
        items.items = owner.toArray();
        items.size = items.items.length;
        return new Elements(items);
    }

    public static final class Elements {
        public final ItemList items;

        Elements(ItemList items) {
            this.items = items;
        }
    }
}
