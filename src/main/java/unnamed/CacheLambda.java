package unnamed;

/** A cached item's effect (tag 9): while its key stays, nothing; when it leaves, the cached content is dropped. */
public final class CacheLambda implements Callback3, kotlinx.coroutines.DisposableHandle {
    public final byte tag;
    public ComposableCache cache;

    public CacheLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        return this;
    }

    @Override
    public final void dispose() {
        cache.composable = null;
    }
}
