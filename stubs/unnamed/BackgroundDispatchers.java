// Stand-in for kotlinx's Dispatchers.IO and Default holder under an invented name.
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Holds the IO dispatcher and the default one, which widget work runs on. */
public final class BackgroundDispatchers {
    public static final DispatcherRef io = new DispatcherRef(Dispatchers.getIO());
    public static final DispatcherRef worker = new DispatcherRef(Dispatchers.getDefault());
}
