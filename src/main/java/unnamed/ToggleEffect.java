/*
 * A coroutine run for each scrolling value: while scrolling it shows the scroller at once,
 * otherwise it waits and then hides it, always writing expanded and collapsed as opposite flags.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** Shows the fast scroller while its list scrolls, and hides it a moment after scrolling stops. */
public final class ToggleEffect extends SuspendLambda2 implements Function2 {
    public final boolean scrolling;
    public final ObservableState expanded;
    public final ObservableState collapsed;
    /**
     * State-machine step: 0 on first entry, 1 when resumed after the delay.
     */
    public int label;

    public ToggleEffect(boolean scrolling, ObservableState expanded, ObservableState collapsed, Continuation completion) {
        super(2, completion);
        this.scrolling = scrolling;
        this.expanded = expanded;
        this.collapsed = collapsed;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToggleEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each run gets a fresh instance with the same captures, so label starts again at 0.
        return new ToggleEffect(scrolling, expanded, collapsed, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            if (scrolling) {
                expanded.setValue(Boolean.TRUE);
                collapsed.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            label = 1;
            // Example: if scrolling stops at time t, the scroller hides at t plus 1.5 s; if the
            // coroutine is cancelled during the wait, the resume throws and both flags keep their
            // values.
            if (DelayKt.delay(1500L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        expanded.setValue(Boolean.FALSE);
        collapsed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
