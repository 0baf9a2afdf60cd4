package unnamed;
// Stand-in for the app's ALAC decoder (a Media3 SimpleDecoder) under an invented name.

import java.nio.ByteBuffer;

/** Decodes ALAC frames to little-endian PCM with the app's frame decoder. */
public final class AlacDecoder extends SimpleDecoder {
    public final FrameDecoder frameDecoder = new FrameDecoder();

    public AlacDecoder(FrameHeader header) {
        FrameDecoder decoder = frameDecoder;
        int length = header.frameLength;
        decoder.header = header;
        decoder.sampleCount = length;
        decoder.primary = new int[length];
        decoder.secondary = new int[length];
        decoder.residuals = new int[length];
        decoder.lowBits = new int[length];
        decoder.lowBitsSecond = new int[length];
        decoder.predictorsA = new int[32];
        decoder.predictorsB = new int[32];
        decoder.channels = new int[header.channelCount][length];
        decoder.channelMap = FrameDecoder.channelOrder[header.channelCount - 1];
        // Four channels are written as seven slots, the most any layout writes.
        decoder.outBytes = new byte[length * Math.max(header.channelCount, 7) * header.bytesPerSample()];
    }

    @Override
    public final ByteBuffer decode(ByteBuffer data) {
        ByteBuffer output = ByteBuffer.allocate(frameDecoder.outBytes.length);
        frameDecoder.decodeFrame(data.array(), data.arrayOffset() + data.position(), data.remaining(), output);
        output.flip();
        return output;
    }
}
