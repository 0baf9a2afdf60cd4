// Stand-in for Media3's MetadataInputBuffer.
package unnamed;

/** An input buffer for metadata samples, with the subsample offset they are shifted by. */
public final class MetadataBuffer extends DecoderInputBuffer {
    public long subsampleOffsetUs;

    public MetadataBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
