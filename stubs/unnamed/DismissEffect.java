// Stand-in for the onDispose of Compose's Dialog effect under an invented name.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Closes the dialog its effect showed once the dialog leaves the composition (kind 1). */
public final class DismissEffect implements DisposableHandle {
    public final byte kind;
    public DialogHost host;

    public DismissEffect(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        host.dismiss();
    }
}
