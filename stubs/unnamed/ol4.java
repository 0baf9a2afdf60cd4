// Stand-in for kotlin's SuspendLambda with its obfuscated names: s is create, u is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

/** SuspendLambda whose subclasses write create as s and invokeSuspend as u. */
public abstract class ol4 extends ol4Base {
    public ol4(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return u(result);
    }
}
