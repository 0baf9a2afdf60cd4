// Stand-in for Compose's global snapshot write observers under an invented name.
package unnamed;

import java.util.List;

/** The observers told of every state write outside a snapshot, and the lock they are run under. */
public final class CallbackRegistry {
    public static final Object LOCK = new Object();
    public static final List CALLBACKS = StateSnapshot.writeObservers;
}
