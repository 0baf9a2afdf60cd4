// Stand-in for kotlin's ContinuationImpl whose step is named transform.
package unnamed;

import kotlin.coroutines.Continuation;

/** ContinuationImpl whose subclasses write their step as transform. */
public abstract class SuspendStep extends Continuation2 {
    public SuspendStep(Continuation completion) {
        super(completion);
    }

    public abstract Object transform(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return transform(result);
    }
}
