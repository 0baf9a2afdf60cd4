/*
 * A two-argument suspend block run as a resumable state machine. h copies it through s for a new
 * completion and starts it. u runs the selection's gesture detection once on the pointer scope,
 * handing it requestFocus.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A text field's selection gestures: runs the selection state's long-press and drag detection on
 * the pointer input scope, asking for focus through requestFocus when a gesture starts.
 */
public final class SessionSyncCoroutine extends ol4 implements Function2 {
    public final fs4 selection;
    public final ki3 pointerScope;
    public final SwitchTask requestFocus;
    private boolean started;

    public SessionSyncCoroutine(fs4 selection, ki3 pointerScope, SwitchTask requestFocus, Continuation completion) {
        super(2, completion);
        this.selection = selection;
        this.pointerScope = pointerScope;
        this.requestFocus = requestFocus;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SessionSyncCoroutine) s((Continuation) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        return new SessionSyncCoroutine(selection, pointerScope, requestFocus, completion);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        // started makes a resume after suspension go straight to Unit instead of starting gesture
        // detection a second time.
        if (!started) {
            started = true;
            Object outcome = selection.detectSelectionGestures(pointerScope, requestFocus, this);
            // When detection suspends, the marker is passed up so the caller waits; on the later
            // resume, throwOnFailure rethrows any failure.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}
