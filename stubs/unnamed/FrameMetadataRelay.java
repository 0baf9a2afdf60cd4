// Stand-in for Media3's ExoPlayerImpl.FrameMetadataListener.
package unnamed;

/** Passes video frame metadata and camera motion on to the player's listeners of them. */
public final class FrameMetadataRelay {
}
