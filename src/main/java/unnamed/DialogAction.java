/*
 * Clears a filter's entries at once and offers an undo through a snackbar. invoke snapshots the
 * filter and clears it. It then launches a coroutine on the scope in second, which shows the
 * strings fourth and fifth through the gate in third. If the result is ActionPerformed, the
 * snapshot is put back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A dialog row's click; tag 6 clears the filter's entries and puts them back if the snackbar's action is taken. */
public final class DialogAction implements Callable2 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public DialogAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FilterState filter = (FilterState) first;
        // The snapshot must be taken before clear, or there would be nothing left to restore.
        FilterSnapshot before = filter.snapshot();
        filter.clear();
        LaunchHelpers.launch((CoroutineScope) second, null, (kotlin.jvm.functions.Function2) (scope, c) -> {
            Continuation done = (Continuation) c;
            // Wraps the coroutine's continuation, so a result delivered after suspension also
            // restores the filter.
            Continuation undo = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return done.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (result == md4.ActionPerformed) filter.restore(before);
                    done.resumeWith(result);
                }
            };
            // show either returns its result directly or suspends and later resumes undo, so the
            // restore runs on just one of the two paths.
            Object result = SingleFlightGate.show((SingleFlightGate) third, (String) fourth, (String) fifth, undo, 0);
            if (result == md4.ActionPerformed) filter.restore(before);
            return result;
        }, 3);
        return Unit.INSTANCE;
    }
}
