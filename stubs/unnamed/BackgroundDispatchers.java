// Stand-in for kotlinx's Dispatchers.IO holder under an invented name.
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Holds the IO dispatcher. */
public final class BackgroundDispatchers {
    public static final DispatcherRef io = new DispatcherRef(Dispatchers.getIO());
}
