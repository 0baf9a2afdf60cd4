// Stand-in for Media3's DecoderAudioRenderer, here running the app's ALAC decoder.
package unnamed;

/** Plays ALAC, decoded on a decoder thread. */
public final class AudioDecoderRenderer extends AudioRenderer {
    public int decoderState;
    public boolean allowFirstBuffer;
    public long[] pendingOffsets;
    public long currentPositionUs;
    public long outputOffsetUs;

    public AudioDecoderRenderer(int trackType) {
        super(trackType);
    }

    /** The offset sink timestamps carry for the stream being output. */
    public final void setOutputStreamOffset(long offsetUs) {
        outputOffsetUs = offsetUs;
    }

    @Override
    public final int supportsFormat(TrackFormat format) {
        // Without its magic cookie an ALAC stream is left to the platform decoder.
        return combineCapabilities("audio/alac".equals(format.sampleMimeType) && !format.initializationData.isEmpty() ? 4 : 0, 0, 0, 0);
    }

    @Override
    public final SimpleDecoder createDecoder(TrackFormat format) {
        decoderState = 1;
        return new AlacDecoder(new FrameHeader((byte[]) format.initializationData.get(0)));
    }

    @Override
    public final StreamFormat outputFormat(TrackFormat format) {
        int bitsPerSample = new FrameHeader((byte[]) format.initializationData.get(0)).bitsPerSample;
        return new StreamFormat(format.sampleRate, format.channelCount, bitsPerSample <= 16 ? 2 : bitsPerSample <= 24 ? 21 : 22);
    }
}
