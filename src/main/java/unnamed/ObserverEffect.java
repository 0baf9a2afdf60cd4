/*
 * Suspend lambda that polls target every 16 ms and snaps the offset to it without animation
 * whenever the two differ. create copies the captured states into a new instance, and invoke
 * starts that instance with Unit. The loop has no exit of its own and ends only when delay throws
 * on cancellation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** Keeps an animated offset on a derived target: each frame (16 ms) a changed target is taken over. */
public final class ObserverEffect extends SuspendLambda2 implements SuspendFunction2 {
    public final ValueState target;
    public final AnimationOwner offset;
    private final byte kind;

    public ObserverEffect(ValueState target, AnimationOwner offset, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ObserverEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ObserverEffect(target, offset, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (true) {
            Object value = target.getValue();
            // equals is called on the target's value, so that value must not be null; an equal
            // target causes no snap.
            if (!value.equals(offset.targetValue())) {
                offset.snapTo(value);
            }
            // When delay suspends, the marker is passed up. On resume, invokeSuspend starts again
            // from the top and simply reads the target once more.
            if (DelayKt.delay(16L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
