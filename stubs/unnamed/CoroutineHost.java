// Stand-in for Compose's remembered coroutine scope under an invented name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope a composition remembers. */
public interface CoroutineHost extends CoroutineScope {
}
