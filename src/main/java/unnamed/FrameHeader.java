package unnamed;

/** An ALAC stream's setup from its magic cookie: frame length, depth, channels and Rice parameters. */
public final class FrameHeader {
    public final int frameLength;
    public final int bitsPerSample;
    public final int stepMultiplier;
    public final int initialState;
    public final int riceParam;
    public final int channelCount;
    public final int sampleRate;

    /** Reads the 24-byte ALACSpecificConfig, which may follow a 12-byte atom header. */
    public FrameHeader(byte[] cookie) {
        int at = cookie.length >= 36 ? 12 : 0;
        this.frameLength = (int) DsdHeaders.bigEndian(cookie, at, 4);
        this.bitsPerSample = cookie[at + 5] & 255;
        this.stepMultiplier = cookie[at + 6] & 255;
        this.initialState = cookie[at + 7] & 255;
        this.riceParam = cookie[at + 8] & 255;
        this.channelCount = cookie[at + 9] & 255;
        this.sampleRate = (int) DsdHeaders.bigEndian(cookie, at + 20, 4);
    }

    /** 20-bit samples are written as 24-bit ones. */
    public final int bytesPerSample() {
        return bitsPerSample <= 16 ? 2 : bitsPerSample <= 24 ? 3 : 4;
    }
}
