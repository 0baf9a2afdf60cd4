// Stand-in for kotlin's ContinuationImpl under an invented name.
package unnamed;

import kotlin.coroutines.Continuation;

/** ContinuationImpl base of suspend-function frames. */
public abstract class ContinuationBase extends Continuation2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    /** Public, as frames that hand themselves out as collectors release their interception themselves. */
    @Override
    public void releaseIntercepted() {
        super.releaseIntercepted();
    }
}
