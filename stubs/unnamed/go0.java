// Stand-in for kotlinx's Dispatchers under its obfuscated name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** j is the dispatcher for blocking I/O. */
public final class go0 {
    public static final CoroutineDispatcher j = Dispatchers.getIO();
}
