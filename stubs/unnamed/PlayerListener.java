// Stand-in for Media3's sink and frame-release listeners.
package unnamed;

/** A listener handed to audio sinks and frame release; DEFAULT is the one that hears nothing. */
public interface PlayerListener {
    PlayerListener DEFAULT = new PlayerListener() {
    };
}
