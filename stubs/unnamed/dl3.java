// Stand-in for Room's coroutine context of a database under an obfuscated name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import sh.hnet.music.data.MusicDatabase;

/** a(database) is the context a database's suspending work runs in. */
public final class dl3 {
    public static CoroutineContext a(MusicDatabase database) {
        return Dispatchers.getIO();
    }
}
