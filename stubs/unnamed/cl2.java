// Stand-in for Media3's MediaSessionImpl under an invented name, as posted tasks reach it.
package unnamed;

/** Runs a posted task for a controller's queue. */
public interface cl2 {
    void G(dl2 queue, tk2 task);
}
