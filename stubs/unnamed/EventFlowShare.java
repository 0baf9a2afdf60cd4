// Stand-in for Compose's ComputedValueHolder under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A composition-local value computed from the other locals on each read. */
public final class EventFlowShare implements StateSource {
    public final Function1 compute;

    public EventFlowShare(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public final Object invoke(ReadScope scope) {
        return compute.invoke(scope);
    }
}
