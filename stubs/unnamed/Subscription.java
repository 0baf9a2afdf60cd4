package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for a library registration handle: runs its release callback once on dispose.
public final class Subscription {
    public Object onDispose;
    public Object owner;
    public Listener2 listener;

    public Subscription(Object onDispose) {
        this.onDispose = onDispose;
    }

    /** Binds the handle to the object that holds it. */
    public final void b(Object owner) {
        this.owner = owner;
    }

    public final void dispose() {
        Object callback = onDispose;
        onDispose = null;
        owner = null;
        if (callback != null) {
            ((Function0) callback).invoke();
        }
    }
}
