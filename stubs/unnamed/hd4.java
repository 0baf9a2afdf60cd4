// Stand-in for Compose's SnackbarHostState under its obfuscated name.
package unnamed;

import kotlin.coroutines.Continuation;

/** A snackbar host: c() shows a message (and action) and suspends until it is dismissed or acted on. */
public final class hd4 {
    public final androidx.compose.material3.SnackbarHostState state = new androidx.compose.material3.SnackbarHostState();

    /** showSnackbar$default: mask bit 2 leaves the action off. */
    public static Object c(hd4 host, String message, String actionLabel, Continuation continuation, int mask) {
        return host.state.showSnackbar(message, actionLabel, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
    }
}
