// Stand-in for kotlin's SuspendLambda with its obfuscated names: s is create, u is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** SuspendLambda whose subclasses write create as s and invokeSuspend as u. */
public abstract class ol4 extends SuspendLambda {
    public ol4(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Lambdas of more than one argument besides the receiver have no create, as in Kotlin. */
    public Continuation s(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    public abstract Object u(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return s(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return u(result);
    }
}
