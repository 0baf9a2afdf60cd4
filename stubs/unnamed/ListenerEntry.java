// Stand-in for Media3's NetworkTypeObserver.ListenerHolder.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

/** A network type listener, weakly held, and the executor it is told on. */
public final class ListenerEntry {
    public final WeakReference listenerRef;
    public final Executor executor;

    public ListenerEntry(Object listener, Executor executor) {
        this.listenerRef = new WeakReference(listener);
        this.executor = executor;
    }
}
