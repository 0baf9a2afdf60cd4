// Stand-in for Media3's DecoderInputBuffer as renderers create them.
package unnamed;

/** A renderer's input buffer; mode 1 may replace the data array with a bigger one. */
public final class InputHolder extends DecoderInputBuffer {
    public InputHolder(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
