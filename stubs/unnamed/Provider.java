// Stand-in for kotlinx.coroutines' Dispatchers under an invented name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatchers a scope may run on. */
public final class Provider {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
}
