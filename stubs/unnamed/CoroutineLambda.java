// Stand-in for kotlin's SuspendLambda under an invented name.
package unnamed;

import kotlin.coroutines.Continuation;

/** SuspendLambda base of library query lambdas. */
public abstract class CoroutineLambda extends SuspendLambda2 {
    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
