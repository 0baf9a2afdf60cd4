// Stand-in for Media3's Ac4Util.SyncFrameInfo.
package unnamed;

/** An AC-4 sync frame's sample rate, size in bytes and sample count. */
public final class SampleHeader {
    public char sampleRate;
    public int frameSize;
    public int sampleCount;
}
