/*
 * Coroutine body that, each time it runs, cancels the sleep timer it was given.
 */
package unnamed;
// Stand-in for the app's sleep-timer cancel lambda under an invented name.

import kotlin.coroutines.Continuation;

/** Kind 1 cancels a running sleep timer. */
public final class PlaybackLambda extends ol4 implements hg1 {
    public final SleepTimer sleepTimer;
    public final byte kind;

    public PlaybackLambda(SleepTimer sleepTimer, Continuation continuation, byte kind) {
        super(2, continuation);
        this.sleepTimer = sleepTimer;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PlaybackLambda) s((Continuation) completion, scope)).u(a35.a);
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        return new PlaybackLambda(sleepTimer, completion, kind);
    }

    @Override
    public final Object u(Object result) {
        e91.R(result);
        sleepTimer.cancel();
        return a35.a;
    }
}
