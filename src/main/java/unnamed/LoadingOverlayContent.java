/*
 * Reads loadingState on each call and draws the string in headerState as text only while that
 * state is true. Otherwise it leaves an empty group.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The player's loading overlay (kind 10): the header while loadingState holds. */
public final class LoadingOverlayContent implements ContentRenderer {
    public final byte kind;
    public ObservableState loadingState;
    public SingleFlightGate gate;
    public CoroutineScope scope;
    public ObservableState headerState;

    public LoadingOverlayContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object render(Object scopeArg, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The state's value is unboxed, so it must hold a non-null Boolean.
        if ((Boolean) loadingState.getValue()) {
            // Each branch opens its own replaceable group with a different key, so the composer
            // can tell the header from the empty case when loadingState changes.
            composer.startReplaceableGroup(-520188461);
            TextRenderer.render((String) headerState.getValue(), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3072, 122878);
            composer.endGroup(false);
        } else {
            // The empty group keeps the group structure the same in both branches when no header
            // is shown.
            composer.startReplaceableGroup(-520168462);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
