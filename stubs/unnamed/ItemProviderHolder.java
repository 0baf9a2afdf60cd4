package unnamed;

import java.util.function.Supplier;

// Stand-in for Compose foundation's LazyLayoutItemContentFactory under an invented name.
/** Gives a lazy layout's current item provider and the content factory its items are composed with. */
public final class ItemProviderHolder extends Producer {
    public Supplier providerHolder;
    public Object itemContent;

    public ItemProviderHolder() {
        super((byte) 0);
    }
}
