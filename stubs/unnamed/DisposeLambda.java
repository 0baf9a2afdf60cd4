// Stand-in for the DisposableEffect lambdas of the lazy saveable state holder and the result launcher, under an invented name.
package unnamed;

/** Effect and dispose lambdas: kind 6 keeps a lazy holder's key out of those to save while composed, kind 0 unregisters a launcher. */
public final class DisposeLambda implements Callback3, kotlinx.coroutines.DisposableHandle {
    public final byte kind;
    public Object holder;
    public Object key;

    public DisposeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((DelegatingCache) holder).slotMap.remove(key);
        return this;
    }

    @Override
    public final void dispose() {
        if (kind == 6) ((DelegatingCache) holder).slotMap.add(key);
        else ((LauncherHolder) holder).launcher.unregister();
    }
}
