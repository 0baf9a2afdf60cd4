/*
 * When the effect runs, the first item of the owner's queue moves into state. invoke builds a
 * fresh block through s and runs u with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** The playing-state effect (kind 3): hands the next queued media item of the effect's owner to state. */
public final class StateEffectBlock extends ol4 implements TwoArgFunction {
    public final ObservableState state;
    public final PlayingStateEffect owner;
    public final byte kind;

    public StateEffectBlock(ObservableState state, PlayingStateEffect owner, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateEffectBlock) s((Continuation) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        return new StateEffectBlock(state, owner, completion, kind);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        ObjectQueue queue = owner.queue;
        // An empty queue leaves state unchanged, so removeAt(0) never meets size 0. With three
        // items queued, the first goes to state and two remain.
        if (queue.size > 0) {
            state.setValue(queue.removeAt(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
