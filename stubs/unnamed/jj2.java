// Stand-in for Media3's MediaSession.Callback under an invented name.
package unnamed;

import android.os.Bundle;

/** Answers a session's controllers: d when one connects, D for its custom commands. */
public interface jj2 {
    kj2 d(oj2 session, mj2 controller);

    fn1 D(oj2 session, mj2 controller, m64 command, Bundle args);
}
