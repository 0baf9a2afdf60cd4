// Stand-in for the callback handler of the platform media browser connection.
package unnamed;

import android.os.Handler;

/** The handler a media browser connection's callbacks run on. */
public final class ConnectionHandler extends Handler {
}
