// Stand-in for kotlinx's MutableStateFlow under an invented name.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A kotlinx MutableStateFlow read and written through value. */
public interface StateView extends MutableStateFlow {
}
