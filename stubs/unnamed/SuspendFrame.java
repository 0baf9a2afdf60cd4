// Stand-in for kotlin's ContinuationImpl as the recovered suspend functions name their frames.
package unnamed;

import kotlin.coroutines.Continuation;

/** Base of suspend frames that only keep a call's values while it is suspended. */
public abstract class SuspendFrame extends Continuation2 {
    public SuspendFrame(Object completion) {
        super((Continuation) completion);
    }
}
