package unnamed;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for two library classes the recovery named alike: lifecycle's ViewModelProviderImpl and Compose's shared-element placeholder links.
/**
 * Made from a store, factory and extras, a view model provider's implementation: get gives the
 * store's view model under a key, making it with the factory when missing. Made from a kind, a
 * shared element placeholder's links: its bounds size and offsets as states, and k, the scope
 * their animations run in.
 */
public final class NestedScrollLinks {
    private final Map<String, BaseViewModel> store;
    private final Object factory;
    private final CreationExtras extras;
    public LazyHolder boundsSize;
    public LazyHolder startOffset;
    public LazyHolder endOffset;
    public LazyHolder currentOffset;
    public CoroutineScope k;

    public NestedScrollLinks(Object store, Object factory, CreationExtras extras) {
        this.store = (Map<String, BaseViewModel>) store;
        this.factory = factory;
        this.extras = extras;
    }

    public NestedScrollLinks(int kind) {
        this(null, null, null);
    }

    public final BaseViewModel get(ModelClass modelClass, String key) {
        BaseViewModel model = store.get(key);
        if (model == null) {
            model = (BaseViewModel) ((kotlin.jvm.functions.Function2) factory).invoke(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
