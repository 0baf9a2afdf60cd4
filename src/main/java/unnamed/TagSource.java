package unnamed;

/** Where the tag readers hand embedded pictures; MP4 artwork arrives as pictures too. */
public interface TagSource extends MetadataSink, ArtworkSink {
    @Override
    default void addArtwork(int type, byte[] data) {
        addPicture(type, data);
    }
}
