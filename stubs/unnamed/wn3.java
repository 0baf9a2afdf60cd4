// Stand-in for an AIFF extractor under an invented name.
package unnamed;

import java.io.IOException;

/**
 * Reads AIFF and AIFF-C files: big-endian integer or float PCM, turned little-endian for the
 * audio sink, in samples of about a tenth of a second.
 */
public final class wn3 implements Extractor {
    public final TrackBuffer buffer = new TrackBuffer();
    public ExtractorOutput output;
    public TrackSource track;
    public long dataStart = -1;
    public long dataEnd;
    public int frameSize;
    public int sampleSize;
    public int sampleRate;
    public boolean swap;
    public boolean signed8;

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        byte[] header = new byte[12];
        return ((StreamExtractorInput) input).peekFully(header, 0, 12, true) && ByteUtil.matchesAt(0, "FORM", header)
                && (ByteUtil.matchesAt(8, "AIFF", header) || ByteUtil.matchesAt(8, "AIFC", header));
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
        byte[] data = buffer.data;
        for (int at = 0; at < size; at += sampleSize) {
            if (signed8) {
                data[at] ^= (byte) 0x80;
            }
            for (int i = 0; swap && i < sampleSize / 2; i++) {
                byte b = data[at + i];
                data[at + i] = data[at + sampleSize - 1 - i];
                data[at + sampleSize - 1 - i] = b;
            }
        }
        long frame = (input.position - size - dataStart) / frameSize;
        track.sampleData(size, buffer);
        track.sampleMetadata(frame * 1000000L / sampleRate, 1, size, 0, null);
        return 0;
    }

    /** Reads COMM for the layout and stops at the sound data of SSND. */
    public final void readHeader(StreamExtractorInput input) throws IOException {
        byte[] form = new byte[12];
        input.readFully(form, 0, 12, false);
        boolean compressedForm = ByteUtil.matchesAt(8, "AIFC", form);
        byte[] chunk = new byte[8];
        int channels = 0;
        int bits = 0;
        int encoding = 0;
        while (true) {
            input.readFully(chunk, 0, 8, false);
            long size = DsdHeaders.bigEndian(chunk, 4, 4);
            if (ByteUtil.matchesAt(0, "SSND", chunk)) {
                byte[] offset = new byte[8];
                input.readFully(offset, 0, 8, false);
                input.readFully(new byte[(int) DsdHeaders.bigEndian(offset, 0, 4)], 0, (int) DsdHeaders.bigEndian(offset, 0, 4), false);
                dataEnd = Math.min(input.length, input.position - 8 + size - DsdHeaders.bigEndian(offset, 0, 4));
                break;
            }
            byte[] body = new byte[(int) (size + (size & 1))];
            input.readFully(body, 0, body.length, false);
            if (ByteUtil.matchesAt(0, "COMM", chunk)) {
                channels = (int) DsdHeaders.bigEndian(body, 0, 2);
                bits = (int) DsdHeaders.bigEndian(body, 6, 2);
                // 80-bit extended float: 15-bit exponent biased by 16383, then a mantissa whose top 32 bits suffice for a rate.
                int exponent = (int) DsdHeaders.bigEndian(body, 8, 2) & 0x7FFF;
                sampleRate = (int) Math.round(DsdHeaders.bigEndian(body, 10, 4) * Math.pow(2, exponent - 16383 - 31));
                String type = compressedForm ? new String(body, 18, 4, java.nio.charset.StandardCharsets.US_ASCII) : "NONE";
                swap = !type.equals("sowt");
                boolean isFloat = type.equalsIgnoreCase("fl32");
                signed8 = bits == 8;
                encoding = isFloat ? 4 : bits == 8 ? 3 : bits == 16 ? 2 : bits == 24 ? 21 : bits == 32 ? 22 : 0;
                if (!type.equals("NONE") && !type.equals("sowt") && !isFloat) {
                    encoding = 0;
                }
            }
        }
        if (encoding == 0) {
            throw ParserErrors.createWithMessage("Unsupported AIFF format");
        }
        sampleSize = (bits + 7) / 8;
        frameSize = sampleSize * channels;
        dataStart = input.position;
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
