package unnamed;

import kotlin.coroutines.Continuation;

/** The four sync tasks a value node launches for its dirty, unsaved, locked and lock-flagged states (tags 0 to 3); no node builds that block now. */
public final class SyncLambda implements Function2 {
    public final byte kind;

    public SyncLambda(ToggleSource source, Continuation completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SyncLambda " + kind + " is not reachable");
    }
}
