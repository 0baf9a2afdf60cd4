/*
 * Filters a track list by a minimum length in seconds. invoke puts both inputs on a fresh instance
 * and runs invokeSuspend at once, which keeps tracks whose durationMs reaches the limit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/** Combines the track list with the skip-shorter-than setting in seconds: shorter tracks are left out, 0 keeps all. */
public final class CountCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private List tracks;
    private Integer seconds;

    public CountCollector(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object tracks, Object seconds, Object completion) {
        CountCollector call = new CountCollector(3, (Continuation) completion);
        call.tracks = (List) tracks;
        call.seconds = (Integer) seconds;
        return call.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Null inputs, or a limit of 0 or below, return the list unchanged, and a null list stays
        // null.
        if (tracks == null || seconds == null || seconds <= 0) {
            return tracks;
        }
        ArrayList kept = new ArrayList();
        for (Object track : tracks) {
            // The seconds widen to long milliseconds first: a limit of 30 keeps a 30000 ms track
            // and drops a 29999 ms one.
            if (((DeviceEntry) track).durationMs >= seconds * 1000L) {
                kept.add(track);
            }
        }
        return kept;
    }
}
