/*
 * A coroutine body that hands the scope captured at construction to the player view model's K and
 * returns what K returns. call makes a fresh copy through s, which keeps the same scope, view
 * model and kind with the new completion, and starts that copy with u. The effect scope passed to
 * call is not kept.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The player's idle effect (kind 24): lets the view model wait for idle on scope. */
public final class ScopedTask extends ol4 implements BiCallable {
    public final CoroutineScope scope;
    public final PlayerViewModel viewModel;
    public final byte kind;

    public ScopedTask(CoroutineScope scope, PlayerViewModel viewModel, Continuation completion, byte kind) {
        super(2, completion);
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object call(Object effectScope, Object completion) {
        return ((ScopedTask) s((Continuation) completion, effectScope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        return new ScopedTask(scope, viewModel, completion, kind);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        // Returning K's result directly lets a suspension marker from K pass up as this
        // coroutine's own suspension, so this body resumes when K finishes.
        return viewModel.K(scope, this);
    }
}
