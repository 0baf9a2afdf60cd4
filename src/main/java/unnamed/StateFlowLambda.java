package unnamed;

import kotlin.coroutines.Continuation;

/** The two state tasks a text-field node launches (tags 1 and 2); no node builds that block now. */
public final class StateFlowLambda implements Function2 {
    public final byte kind;

    public StateFlowLambda(StateOwner owner, Continuation completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("StateFlowLambda " + kind + " is not reachable");
    }
}
