// Stand-in for Media3's AudioCapabilities.
package unnamed;

/** The encodings and channel count the audio output takes. */
public final class OutputCapabilities {
    public static final OutputCapabilities DEFAULT_PCM = new OutputCapabilities(new int[]{2, 3, 4, 21, 22}, 8);
    public final int[] encodings;
    public final int maxChannelCount;

    public OutputCapabilities(int[] encodings, int maxChannelCount) {
        this.encodings = encodings;
        this.maxChannelCount = maxChannelCount;
    }
}
