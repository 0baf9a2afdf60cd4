// Stand-in for Media3's Renderer.
package unnamed;

/** Renders one type of track; the player sends it messages such as volume or audio attributes. */
public interface Renderer {
    void handleMessage(int messageType, Object message);

    /** Whether everything of the final stream has been played. */
    boolean isEnded();
}
