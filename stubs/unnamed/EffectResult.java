// Stand-in for Compose's DisposableEffectResult of an empty onDispose block.
package unnamed;

/** What an effect that leaves nothing to undo returns. */
public final class EffectResult implements kotlinx.coroutines.DisposableHandle {
    // The effect left nothing behind.
    @Override
    public final void dispose() {
    }
}
