package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for Compose foundation's scroll-to-index semantics action body under an invented name.
/** Scrolls a lazy list to an item index (tag 2), as the scrollToIndex semantics action asks. */
public final class ScrollSuspendBlock extends SuspendLambda2 implements Function2 {
    public final ListScrollState state;
    public final int index;
    public final byte tag;

    public ScrollSuspendBlock(ListScrollState state, int index, Continuation continuation, byte tag) {
        super(2, continuation);
        this.state = state;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollSuspendBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScrollSuspendBlock(state, index, continuation, tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        ListState list = state.state;
        return new CircleCropCoroutine(list, index, this, (byte) 1).invoke(list, this);
    }
}
