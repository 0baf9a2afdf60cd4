// Stand-in for Media3's renderer output listeners (audio, video, text and metadata).
package unnamed;

/** Hears what renderers put out, on the player's application thread. */
public interface PlayerEventListener {
}
