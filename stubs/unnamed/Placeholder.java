// Stand-in for Compose's onDispose {} result of an effect under an invented name.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** What an effect with nothing to undo returns: kind 0, a popup's position effect. */
public final class Placeholder implements DisposableHandle {
    public final byte kind;

    public Placeholder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // Setting a popup's position leaves nothing to undo.
    }
}
