// Stand-in for kotlinx's Dispatchers.Default holder under an invented name.
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Holds the default dispatcher. */
public class DispatcherFactory {
    public static final DispatcherRef defaultDispatcher = new DispatcherRef(Dispatchers.getDefault());
}
