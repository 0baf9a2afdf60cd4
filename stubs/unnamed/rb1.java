// Stand-in for the transform lambda of kotlinx's combine(flow, flow, transform) under its obfuscated name.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** Emits transform of the latest pair of values that combine hands it. */
public final class rb1 extends ol4 implements Function3<Object, Object, Object, Object> {
    public final Function3 transform;
    public final byte tag;
    public FlowCollector collector;
    public Object[] values;
    public int label;

    public rb1(Function3 transform, Continuation completion, byte tag) {
        super(3, completion);
        this.transform = transform;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object collector, Object values, Object completion) {
        rb1 frame = new rb1(transform, (Continuation) completion, tag);
        frame.collector = (FlowCollector) collector;
        frame.values = (Object[]) values;
        return frame.u(Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = transform.invoke(values[0], values[1], this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        return collector.emit(result, this) == suspended ? suspended : Unit.INSTANCE;
    }
}
