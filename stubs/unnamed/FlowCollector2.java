// Stand-in for kotlinx's FlowCollector under an invented name.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** A kotlinx FlowCollector. */
public interface FlowCollector2 extends FlowCollector {
}
