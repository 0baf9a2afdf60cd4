package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** What a playlist entry's actions need: the view model, the snackbar host for undo, and the scope they launch on. */
public final class oe3 {
    public final xz a;
    public final hd4 b;
    public final CoroutineScope c;

    public oe3(xz viewModel, hd4 snackbarHost, CoroutineScope scope) {
        a = viewModel;
        b = snackbarHost;
        c = scope;
    }
}
