package unnamed;

import kotlin.coroutines.Continuation;

/** The two player tasks a screen launches on binding (tags 4 and 5); no screen builds that block now. */
public final class PlayerLaunchLambda implements Function2 {
    public final byte kind;

    public PlayerLaunchLambda(PlayerHolder holder, Continuation completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PlayerLaunchLambda " + kind + " is not reachable");
    }
}
