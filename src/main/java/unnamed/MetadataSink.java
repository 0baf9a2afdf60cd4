package unnamed;

/** Receives pictures embedded in a file's tags, with their ID3/FLAC picture type (3 = front cover). */
public interface MetadataSink {
    void addPicture(int type, byte[] data);
}
