// Stand-in for kotlinx's MutableStateFlow under an invented name.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A kotlinx MutableStateFlow: view-model state read and written through value. */
public interface MutableValue extends MutableStateFlow {
}
