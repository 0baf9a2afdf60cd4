// Stand-in for kotlin's CoroutineContext.Element under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A kotlin CoroutineContext.Element. */
public interface ContextElementType extends CoroutineContext.Element {
}
