/*
 * Routes a collector into one of two flow pipelines chosen by kind. In kind 0, flow and other go
 * to am.z with transform cast to an ig1. Other kinds put the collector, the MusicDatabase in other
 * and transform cast to an hg1 into a ScopeTask, then collect flow into it. A COROUTINE_SUSPENDED
 * result passes back unchanged; anything else becomes a35.a. handle forwards to a, and invoke
 * forwards to collect.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import sh.hnet.music.data.MusicDatabase;
import kotlin.coroutines.Continuation;
import kotlin.Function;
import kotlinx.coroutines.flow.FlowCollector;

/** Kind 0 combines two flows; any other kind is a table query's flow (queryTablesByName), which runs the query on each change of its tables. */
public final class Handler2 implements ua1, SuspendCollectorChain {
    public final byte kind;
    public ua1 flow;
    public Object other;
    public Function transform;

    public Handler2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object a(va1 collector, Continuation continuation) {
        switch (kind) {
            case 0:
                ig1 threeArgFunction = (ig1) transform;
                // The flows are passed as a new two-element ua1 array with flow first, so other
                // must be a ua1 for this kind.
                Object invokeAll = am.z(continuation, collector, new rb1(threeArgFunction, null, (byte) 4), new ua1[]{flow, (ua1) other});
                return invokeAll == vh0.COROUTINE_SUSPENDED ? invokeAll : a35.a;
            default:
                ua1 source = flow;
                MusicDatabase database = (MusicDatabase) other;
                hg1 function2 = (hg1) transform;
                ScopeTask scopeTask = new ScopeTask((byte) 3);
                scopeTask.i = collector;
                scopeTask.j = database;
                scopeTask.k = function2;
                // The fence orders the three field stores ahead of passing scopeTask to source.a.
                VarHandle.storeStoreFence();
                Object invoke = source.a(scopeTask, continuation);
                return invoke == vh0.COROUTINE_SUSPENDED ? invoke : a35.a;
        }
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return ua1.super.collect(collector, continuation);
    }

    @Override
    public final Object invoke(FlowCollector2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    public final Object handle(va1 collector, Continuation continuation) {
        return a(collector, continuation);
    }
}
