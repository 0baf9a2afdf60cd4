// Stand-in for kotlinx's delay and the playlist entries' action holder merged under an obfuscated holder name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/** x suspends for a time (ms); O remembers the entry actions of a playlist screen for its view model, snackbar host and scope; C is Modifier.focusRequester. */
public final class yj2 {
    public static Object x(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static oe3 O(xz viewModel, hd4 snackbarHost, CoroutineScope scope, eh1 composer, int changed) {
        boolean invalid = composer.h(viewModel) | composer.f(snackbarHost) | composer.f(scope);
        Object actions = composer.N();
        if (invalid || actions == Empty.VALUE) {
            actions = new oe3(viewModel, snackbarHost, scope);
            composer.k0(actions);
        }
        return (oe3) actions;
    }

    /** Modifier.focusRequester: requests made through requester search from this place in the tree. */
    public static ap2 C(ap2 modifier, fd1 requester) {
        return modifier.R(new FocusRequesterNode((FocusHandle) requester));
    }

    /** AnimatedVisibility content restarted in its scope: runs content. */
    public static void p(m31 scope, rf1 content, eh1 composer, int changed) {
        content.a();
    }

    /** AnimatedVisibility with a remembered content lambda. */
    public static void h(boolean visible, ap2 modifier, n01 enter, i41 exit, String label, ComposableBlock content, eh1 composer, int changed) {
        VisibilityAnimator.animatedVisibility(visible, modifier, enter, exit, label, content, (ComposeContext) composer, changed, 0);
    }
}
