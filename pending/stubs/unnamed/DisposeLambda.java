// Stand-in for the DisposableEffect lambdas of the lazy saveable state holder and the result launcher, under an invented name.
package unnamed;

/**
 * Kind 6 is the effect of a saveable holder's keyed content: while the content is there its key is
 * no longer among those to save for, and it returns itself to put the key back on dispose. Kind 0
 * unregisters an activity result launcher on dispose.
 */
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
