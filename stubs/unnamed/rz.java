// Stand-in for kotlinx's StateFlow under its obfuscated name.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A kotlinx StateFlow. */
public interface rz extends StateFlow {
}
