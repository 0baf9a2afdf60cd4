/*
 * Runs a suspend block as a two-state machine on a ContinuationState frame. Label 0 starts the
 * call, and label 1 resumes with its result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Calls a suspend function of one argument. */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    /** Runs the suspend block on arg and returns what it returns. */
    public static Object run(Function2 block, Object arg, Continuation completion) {
        ContinuationState frame;
        // A frame with the sign bit set in its label is this call being resumed. The bit is
        // cleared and the frame reused, while any other completion is wrapped in a new frame.
        if (completion instanceof ContinuationState && (((ContinuationState) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationState) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationState(completion);
        }
        if (frame.label == 0) {
            frame.firstArg = block;
            frame.secondArg = arg;
            frame.label = 1;
            frame.thirdArg = block.invoke(arg, frame);
            // A suspended block passes the marker up, and the next entry reads the block's result
            // from frame.input.
            if (frame.thirdArg == vh0.COROUTINE_SUSPENDED) {
                return vh0.COROUTINE_SUSPENDED;
            }
        } else {
            // A failed result is rethrown rather than returned.
            ResultKt.throwOnFailure(frame.input);
            frame.thirdArg = frame.input;
        }
        return frame.thirdArg;
    }
}
