// Stand-in for kotlinx's distinctUntilChangedBy, its default key selector and buffer under invented names.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** distinctUntilChangedBy and buffer, handed on to kotlinx's distinctUntilChanged and buffer. */
public final class FlowOps {
    public static final Function1 identityKey = value -> value;

    public static Flow distinctBy(Flow flow, Function1 keySelector, Function2 areEquivalent) {
        return FlowKt.distinctUntilChanged(flow, (old, next) -> (Boolean) areEquivalent.invoke(keySelector.invoke(old), keySelector.invoke(next)));
    }

    public static ua1 buffer(Flow flow, int capacity) {
        Flow buffered = FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
        return buffered::collect;
    }
}
