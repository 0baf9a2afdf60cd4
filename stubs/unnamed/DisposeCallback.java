// Stand-in for Compose's DisposableEffectResult (merged lambda) under an invented name.
package unnamed;

/** A dispose result; kind 10 detaches the loader the effect gave to its host. */
public final class DisposeCallback implements kotlinx.coroutines.DisposableHandle {
    public final byte kind;
    public Object target;

    public DisposeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        ((LoaderHost) target).loader = null;
    }
}
