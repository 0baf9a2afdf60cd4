// Stand-in for Compose's DisposableEffectResult (merged lambda) under an invented name.
package unnamed;

/** A dispose result; kind 1 belongs to an effect that leaves nothing to undo. */
public final class DisposeAction implements kotlinx.coroutines.DisposableHandle {
    public final byte kind;

    public DisposeAction(byte kind) {
        this.kind = kind;
    }

    // Kind 1 captures nothing: its effect registered with loader state that outlives it.
    @Override
    public final void dispose() {
    }
}
