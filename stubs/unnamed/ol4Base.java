// Stand-in for kotlin's SuspendLambda with its obfuscated names, as Kotlin subclasses extend it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * ol4 without its invokeSuspend: Kotlin sees invokeSuspend as taking kotlin.Result, so a Kotlin
 * subclass writes it itself and hands it on to u.
 */
public abstract class ol4Base extends SuspendLambda {
    public ol4Base(int arity, Continuation completion) {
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
}
