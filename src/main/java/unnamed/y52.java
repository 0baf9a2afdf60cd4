package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** SwipeToRemove's effect (tag 13): once the row is swiped away, runs onRemove. */
public final class y52 extends ol4 implements hg1 {
    public final xl4 state;
    public final rf1 onRemove;

    public y52(xl4 state, rf1 onRemove, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.onRemove = onRemove;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((y52) s((Continuation) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation s(Continuation completion, Object value) {
        return new y52(state, onRemove, completion, (byte) 13);
    }

    @Override
    public Object u(Object result) {
        ResultKt.throwOnFailure(result);
        if (state.a() != yl4.Settled) {
            onRemove.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
