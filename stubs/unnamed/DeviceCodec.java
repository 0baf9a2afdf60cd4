// Stand-in for a hardware audio decoder behind MediaCodec.
package unnamed;

import java.nio.ByteBuffer;

/**
 * Decodes nothing: for each compressed sample it yields 16-bit PCM silence as long as the sample
 * lasts at the format's average bitrate, in the format's rate and channels.
 */
public final class DeviceCodec extends SimpleDecoder {
    public final TrackFormat format;
    public long bitsCarried;
    public long framesOut;

    public DeviceCodec(TrackFormat format) {
        this.format = format;
    }

    @Override
    public final ByteBuffer decode(ByteBuffer data) {
        bitsCarried += data.remaining() * 8L;
        long frames = bitsCarried * format.sampleRate / format.averageBitrate - framesOut;
        framesOut += frames;
        return ByteBuffer.allocate((int) frames * 2 * format.channelCount);
    }
}
