package unnamed;

import java.io.IOException;

/** A FLAC STREAMINFO block: sample rate (width), channels (height), bits per sample (rating), samples. */
public final class MediaDescriptor {
    public int width;
    public int height;
    public int rating;
    public long totalSamples;

    /** Reads the 34-byte STREAMINFO body at the source's position. */
    public static MediaDescriptor read(RandomAccessSource source) throws IOException {
        byte[] b = EmptyObjectArrays.readBytes(source, 18);
        MediaDescriptor descriptor = new MediaDescriptor();
        // Bytes 10 to 17: 20 bits sample rate, 3 bits channels - 1, 5 bits bits per sample - 1,
        // 36 bits total samples.
        descriptor.width = (b[10] & 0xFF) << 12 | (b[11] & 0xFF) << 4 | (b[12] & 0xFF) >> 4;
        descriptor.height = ((b[12] & 0xFF) >> 1 & 7) + 1;
        descriptor.rating = ((b[12] & 1) << 4 | (b[13] & 0xFF) >> 4) + 1;
        descriptor.totalSamples = (long) (b[13] & 0xF) << 32 | (b[14] & 0xFFL) << 24 | (b[15] & 0xFF) << 16 | (b[16] & 0xFF) << 8 | b[17] & 0xFF;
        return descriptor;
    }
}
