// Stand-in for lifecycle-runtime-compose's LaunchedEffect lambdas under an obfuscated name.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Tag 11: caps child i's lifecycle at state j. */
public final class z5 extends SuspendLambda2 implements hg1 {
    public final byte tag;
    public final lc0 i;
    public final k62 j;

    public z5(lc0 i, k62 j, Continuation completion, byte tag) {
        super(2, completion);
        this.i = i;
        this.j = j;
        this.tag = tag;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((z5) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new z5(i, j, completion, tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        i.j = j;
        i.update();
        return kotlin.Unit.INSTANCE;
    }
}
