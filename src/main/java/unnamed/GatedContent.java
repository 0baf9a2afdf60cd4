/*
 * Composes one settings screen entry, choosing the screen interface by tag and handing it the
 * shared action callback, single-flight gate and coroutine scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The navigation content's entry for a settings screen of asynchronous actions (tag 0), confirmations (1) or links (2): the screen shows itself. */
public final class GatedContent implements ContentRenderer {
    public final byte tag;
    public Callable2 onAction;
    public SingleFlightGate gate;
    public CoroutineScope scope;

    public GatedContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object screen, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Composes only when shouldExecute allows it for the low bits of changed; otherwise
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            switch (tag) {
                case 0:
                    ((AsyncActionItem) screen).content(onAction, gate, scope, composer);
                    break;
                case 1:
                    ((AsyncConfirmItem) screen).content(onAction, gate, scope, composer);
                    break;
                // Tag 2 and any other tag land here; a screen that lacks the cast interface throws
                // ClassCastException.
                default:
                    ((AsyncLinkItem) screen).content(onAction, gate, scope, composer);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
