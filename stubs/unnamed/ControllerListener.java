// Stand-in for Media3's MediaController.Listener.
package unnamed;

/** Told when a controller loses its session. */
public interface ControllerListener {
    void onDisconnected(SessionController controller);
}
