// Stand-in for Media3's TsExtractor under an invented name.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Reads an MPEG transport stream's first audio program stream: the PAT gives the PMT, the PMT the
 * audio PID, and each PES packet of it becomes a sample at its PTS for the device's decoder.
 */
public final class w05 implements Extractor {
    public static final int[] ADTS_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
    public static final int[] MPEG_RATES = {44100, 48000, 32000};
    public static final int[] MPEG_BITRATES = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
    public final int mode;
    public final n03 parserFactory;
    public final lv4 timestampAdjuster;
    public final fl2 readerFactory;
    public final byte[] packet = new byte[188];
    public final ByteArrayOutputStream pes = new ByteArrayOutputStream();
    public final TrackBuffer buffer = new TrackBuffer();
    public ExtractorOutput output;
    public TrackSource track;
    public int pmtPid = -1;
    public int audioPid = -1;
    public String mimeType;
    public long pesTimeUs = -9223372036854775807L;

    public w05(int mode, n03 parserFactory, lv4 timestampAdjuster, fl2 readerFactory) {
        this.mode = mode;
        this.parserFactory = parserFactory;
        this.timestampAdjuster = timestampAdjuster;
        this.readerFactory = readerFactory;
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        // This stub needs the 0x47 sync byte at offset 0 of each of five packets. Media3's
        // TsExtractor also accepts a stream whose first sync byte is at any of the first 188
        // offsets, and skips to it.
        byte[] data = new byte[188 * 5];
        if (!((StreamExtractorInput) input).peekFully(data, 0, data.length, true)) {
            return false;
        }
        for (int i = 0; i < 5; i++) {
            if (data[i * 188] != 0x47) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder seekPosition) throws IOException {
        StreamExtractorInput input = (StreamExtractorInput) extractorInput;
        // Packets are read back to back, and the sync byte is never checked or searched for.
        // Media3's TsExtractor finds the next 0x47 before each packet, so it resynchronises after
        // stray bytes.
        if (!input.readFully(packet, 0, 188, true)) {
            flushPes();
            return -1;
        }
        int pid = (packet[1] & 0x1F) << 8 | packet[2] & 0xFF;
        boolean unitStart = (packet[1] & 0x40) != 0;
        int at = 4;
        if ((packet[3] & 0x20) != 0) {
            at += 1 + (packet[4] & 0xFF);
        }
        if ((packet[3] & 0x10) == 0 || at >= 188) {
            return 0;
        }
        if (pid == 0 && unitStart && pmtPid < 0) {
            at += 1 + (packet[at] & 0xFF);
            pmtPid = (packet[at + 10] & 0x1F) << 8 | packet[at + 11] & 0xFF;
        } else if (pid == pmtPid && unitStart && audioPid < 0) {
            readPmt(at + 1 + (packet[at] & 0xFF));
        } else if (pid == audioPid) {
            if (unitStart) {
                flushPes();
                int headerLength = packet[at + 8] & 0xFF;
                if ((packet[at + 7] & 0x80) != 0) {
                    long pts = (long) (packet[at + 9] & 0x0E) << 29 | (packet[at + 10] & 0xFF) << 22 | (packet[at + 11] & 0xFE) << 14
                            | (packet[at + 12] & 0xFF) << 7 | (packet[at + 13] & 0xFF) >> 1;
                    pesTimeUs = timestampAdjuster.adjust(pts);
                }
                at += 9 + headerLength;
            }
            pes.write(packet, at, 188 - at);
        }
        return 0;
    }

    /** Takes the first audio stream of the program; tracks end with it. */
    public final void readPmt(int at) {
        int sectionEnd = at + 3 + ((packet[at + 1] & 0x0F) << 8 | packet[at + 2] & 0xFF) - 4;
        int programInfoLength = (packet[at + 10] & 0x0F) << 8 | packet[at + 11] & 0xFF;
        for (int entry = at + 12 + programInfoLength; entry + 5 <= Math.min(sectionEnd, 188); ) {
            // Stops at the first stream type that readerFactory names. Media3's TsExtractor sets
            // up a reader for each supported stream in the PMT, not just one audio stream.
            String type = readerFactory.mimeType(packet[entry] & 0xFF);
            if (type != null) {
                mimeType = type;
                audioPid = (packet[entry + 1] & 0x1F) << 8 | packet[entry + 2] & 0xFF;
                track = output.track(audioPid, 1);
                output.endTracks();
                return;
            }
            entry += 5 + ((packet[entry + 3] & 0x0F) << 8 | packet[entry + 4] & 0xFF);
        }
    }

    /** Ends the PES packet gathered so far as one sample; the first one also gives the format. */
    public final void flushPes() {
        if (pes.size() == 0 || pesTimeUs == -9223372036854775807L) {
            pes.reset();
            return;
        }
        byte[] data = pes.toByteArray();
        pes.reset();
        if (buffer.limit == 0 && data.length >= 4) {
            FormatBuilder format = new FormatBuilder();
            format.sampleMimeType = mimeType;
            if (mimeType.equals("audio/mp4a-latm")) {
                format.sampleRate = ADTS_RATES[Math.min(12, (data[2] & 0x3C) >> 2)];
                format.channelCount = Math.max(1, (data[2] & 0x01) << 2 | (data[3] & 0xC0) >> 6);
                int frameLength = (data[3] & 0x03) << 11 | (data[4] & 0xFF) << 3 | (data[5] & 0xE0) >> 5;
                format.averageBitrate = frameLength * 8 * format.sampleRate / 1024;
            } else {
                format.sampleRate = MPEG_RATES[Math.min(2, (data[2] & 0x0C) >> 2)];
                format.channelCount = (data[3] & 0xC0) == 0xC0 ? 1 : 2;
                format.averageBitrate = MPEG_BITRATES[(data[2] & 0xF0) >> 4] * 1000;
            }
            track.format(format.build());
        }
        buffer.reset(data.length, data);
        // The whole PES payload goes out as a single sample. Media3's audio readers split it into
        // one sample per ADTS or MPEG audio frame.
        track.sampleData(data.length, buffer);
        track.sampleMetadata(pesTimeUs, 1, data.length, 0, null);
    }

    @Override
    public final void seek(long position, long timeUs) {
        pes.reset();
        pesTimeUs = -9223372036854775807L;
        timestampAdjuster.offsetUs = -9223372036854775807L;
    }

    @Override
    public final void release() {
    }
}
