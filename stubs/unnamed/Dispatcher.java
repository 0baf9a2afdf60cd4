// Stand-in for kotlinx's CoroutineDispatcher under an invented name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A kotlinx CoroutineDispatcher. */
public abstract class Dispatcher extends CoroutineDispatcher {
}
