// Stand-in for the onDispose of Compose's Popup effect under an invented name.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Takes the popup's view out of its window once the popup leaves the composition (kind 2). */
public final class DisposalCallback implements DisposableHandle {
    public final byte kind;
    public PopupWindowView view;

    public DisposalCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        view.windowManager.removeViewImmediate(view);
    }
}
