// Stand-in for Media3's WavExtractor under an invented name.
package unnamed;

import java.io.IOException;

/** Reads RIFF WAVE files: integer PCM of 8 to 32 bits or float PCM, in samples of about a tenth of a second. */
public final class u03 implements Extractor {
    public final TrackBuffer buffer = new TrackBuffer();
    public ExtractorOutput output;
    public TrackSource track;
    public long dataStart = -1;
    public long dataEnd;
    public int frameSize;
    public int sampleRate;

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        // Only files that start with RIFF pass in this stub, while Media3's WavExtractor also
        // accepts RF64 files.
        byte[] header = new byte[12];
        return ((StreamExtractorInput) input).peekFully(header, 0, 12, true)
                && ByteUtil.matchesAt(0, "RIFF", header) && ByteUtil.matchesAt(8, "WAVE", header);
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.output = output;
        track = output.track(0, 1);
        output.endTracks();
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder seekPosition) throws IOException {
        StreamExtractorInput input = (StreamExtractorInput) extractorInput;
        if (dataStart < 0) {
            readHeader(input);
            return 0;
        }
        int size = (int) Math.min(dataEnd - input.position, Math.max(1, sampleRate / 10) * frameSize);
        size -= size % frameSize;
        if (size <= 0) {
            return -1;
        }
        buffer.reset(size);
        if (!input.readFully(buffer.data, 0, size, true)) {
            return -1;
        }
        long frame = (input.position - size - dataStart) / frameSize;
        track.sampleData(size, buffer);
        track.sampleMetadata(frame * 1000000L / sampleRate, 1, size, 0, null);
        return 0;
    }

    /** Reads the chunks up to data; fmt gives the PCM layout. */
    public final void readHeader(StreamExtractorInput input) throws IOException {
        byte[] chunk = new byte[8];
        input.readFully(new byte[12], 0, 12, false);
        int encoding = 0;
        int channels = 0;
        while (true) {
            input.readFully(chunk, 0, 8, false);
            long size = DsdHeaders.littleEndian(chunk, 4, 4);
            if (ByteUtil.matchesAt(0, "data", chunk)) {
                break;
            }
            byte[] body = new byte[(int) (size + (size & 1))];
            input.readFully(body, 0, body.length, false);
            if (ByteUtil.matchesAt(0, "fmt ", chunk)) {
                int type = (int) DsdHeaders.littleEndian(body, 0, 2);
                channels = (int) DsdHeaders.littleEndian(body, 2, 2);
                sampleRate = (int) DsdHeaders.littleEndian(body, 4, 4);
                frameSize = (int) DsdHeaders.littleEndian(body, 12, 2);
                int bits = (int) DsdHeaders.littleEndian(body, 14, 2);
                if (type == 0xFFFE) {
                    type = (int) DsdHeaders.littleEndian(body, 24, 2);
                }
                encoding = type == 3 && bits == 32 ? 4 : type != 1 ? 0 : bits == 8 ? 3 : bits == 16 ? 2 : bits == 24 ? 21 : bits == 32 ? 22 : 0;
            }
        }
        // Only integer PCM of 8, 16, 24 or 32 bits and 32-bit float get through in this stub;
        // Media3's WavExtractor also decodes IMA ADPCM and does not throw for it.
        if (encoding == 0) {
            throw ParserErrors.createWithMessage("Unsupported WAV format");
        }
        dataStart = input.position;
        long size = DsdHeaders.littleEndian(chunk, 4, 4);
        dataEnd = size == 0xFFFFFFFFL || size == 0 ? input.length : Math.min(input.length, dataStart + size);
        FormatBuilder format = new FormatBuilder();
        format.sampleMimeType = "audio/raw";
        format.pcmEncoding = encoding;
        format.channelCount = channels;
        format.sampleRate = sampleRate;
        format.averageBitrate = sampleRate * frameSize * 8;
        track.format(format.build());
        SeekInfo seekMap = new SeekInfo((byte) 2);
        seekMap.dataStart = dataStart;
        seekMap.dataLength = dataEnd - dataStart;
        seekMap.frameSize = frameSize;
        seekMap.sampleRate = sampleRate;
        output.setSeekMap(seekMap);
    }

    @Override
    public final void seek(long position, long timeUs) {
        if (position < dataStart) {
            dataStart = -1;
        }
    }

    @Override
    public final void release() {
    }
}
