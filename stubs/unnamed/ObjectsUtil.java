// Stand-in for kotlin's Intrinsics equality and a Flow adapter, merged under an invented name.
package unnamed;

import java.util.Objects;

import kotlinx.coroutines.flow.Flow;

/** Null-safe and identity equality, and any kotlinx Flow as a SuspendCollector. */
public final class ObjectsUtil {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areSame(Object a, Object b) {
        return a == b;
    }

    public static SuspendCollector toFlow(Flow flow) {
        return new NamedFlow(flow);
    }

    /** A kotlinx flow under both invented Flow names, as callers cast it to either. */
    static final class NamedFlow implements SuspendCollector, ua1 {
        final Flow flow;

        NamedFlow(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object invoke(FlowCollector2 collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object a(va1 collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }

    /** The insets the transform makes of insets. */
    public static ReadableSource wrap(ReadableSource insets, Transform transform) {
        return (ReadableSource) transform.applyTo(insets);
    }
}
