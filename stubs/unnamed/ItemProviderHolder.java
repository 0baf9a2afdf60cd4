package unnamed;

import java.util.HashMap;
import java.util.function.Supplier;

// Stand-in for Compose foundation's LazyLayoutItemContentFactory under an invented name.
/**
 * Gives a lazy layout's current item provider and the content each item is composed with. The
 * provider is held in a state, so items composed from an older one recompose when it changes.
 */
public final class ItemProviderHolder extends Producer {
    public Supplier providerHolder;
    public Object itemContent;
    private final LazyHolder provider = new LazyHolder(null, b93.j);
    private final HashMap<Object, ComposableCache> contents = new HashMap<>();

    public ItemProviderHolder() {
        super((byte) 0);
        providerHolder = provider::getValue;
    }

    public final void setProvider(ItemProvider itemProvider) {
        provider.setValue(itemProvider);
    }

    /** The content of the item with key, now at index: the same while the key stays. */
    public final Object getContent(int index, Object key) {
        ComposableCache cache = contents.get(key);
        if (cache == null) {
            cache = new ComposableCache();
            cache.producer = this;
            cache.result = key;
            contents.put(key, cache);
        }
        cache.state = index;
        return cache.getContent();
    }
}
