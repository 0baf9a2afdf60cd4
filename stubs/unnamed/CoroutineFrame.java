// Stand-in for kotlin's ContinuationImpl under an invented name.
package unnamed;

import kotlin.coroutines.Continuation;

/** ContinuationImpl base of suspend-function frames. */
public abstract class CoroutineFrame extends ContinuationBase {
    public CoroutineFrame(Continuation completion) {
        super(completion);
    }
}
