// Stand-in for kotlin's CoroutineContext.Key under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A kotlin CoroutineContext.Key. */
public interface ContextKey extends CoroutineContext.Key {
}
