// Stand-in for the suspend frame of Compose's input method session under an invented name.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Keeps observeState's label while it is suspended. */
public final class ObserveFrame extends SuspendFrame {
    public int label;
    public Object result;

    public ObserveFrame(ViewUpdateHandler handler, Object completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Label 1 is the only resume point: it rethrows a failure, and a normal end is impossible.
        ResultUtils.throwOnFailure(result);
        Unreachable.fail();
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
