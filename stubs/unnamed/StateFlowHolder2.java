// Stand-in for kotlinx's StateFlow under an invented name.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A kotlinx StateFlow. */
public interface StateFlowHolder2 extends StateFlow {
}
