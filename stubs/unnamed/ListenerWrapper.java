// Stand-in for Compose's DisposableEffectResult (merged lambda) under an invented name.
package unnamed;

/** A dispose result; kind 7 invalidates the chart plot owner when the effect leaves. */
public final class ListenerWrapper implements kotlinx.coroutines.DisposableHandle {
    public final byte kind;
    public Plot owner;

    public ListenerWrapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        owner.invalidate();
    }
}
