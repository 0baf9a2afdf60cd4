// Stand-in for Media3's HandlerWrapper as event forwarders post to it.
package unnamed;

/** Runs posted tasks on its thread. */
public interface EventQueue {
    boolean post(Runnable task);
}
