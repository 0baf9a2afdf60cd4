// Stand-in for kotlinx's combine of three flows under an invented holder name.
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** combine of three flows, handed on to kotlinx's. */
public final class FlowCombiner {
    public static Flow combine(Flow first, Flow second, Flow third, Function4 transform) {
        return FlowKt.combine(first, second, third, transform);
    }
}
