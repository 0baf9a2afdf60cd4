// Stand-in for Media3's ConditionVariable guarding player construction.
package unnamed;

import android.os.ConditionVariable;

/** Opened once the player is built, so calls waiting for it can go on. */
public final class InitLatch extends ConditionVariable {
}
