package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** The theme row's effect: the theme state was read once from context, so there is nothing to follow; it completes at once. */
public final class MediaListener extends SuspendLambda2 implements Function2 {
    public final Context context;
    public final byte tag;

    public MediaListener(Context context, Continuation completion, byte tag) {
        super(2, completion);
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MediaListener) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new MediaListener(context, completion, tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
