package unnamed;

/** Receives cover images found in MP4 tags. */
public interface ArtworkSink {
    void addArtwork(int type, byte[] data);
}
