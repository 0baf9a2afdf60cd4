// Stand-in for kotlin's ContinuationImpl with its obfuscated invokeSuspend name u.
package unnamed;

import kotlin.coroutines.Continuation;

/** ContinuationImpl whose subclasses write their step as u. */
public abstract class og0 extends Continuation2 {
    public og0(Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return u(result);
    }
}
