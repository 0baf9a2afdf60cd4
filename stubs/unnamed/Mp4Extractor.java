// Stand-in for Media3's Mp4Extractor.
package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * Reads the first sound track of MP4 (M4A) files through its sample tables: ALAC with its magic
 * cookie for the app's decoder, or another codec (such as AAC) for the device's.
 */
public final class Mp4Extractor implements Extractor {
    public final TrackBuffer buffer = new TrackBuffer();
    public ExtractorOutput output;
    public TrackSource track;
    public long[] offsets;
    public int[] sizes;
    public long[] timesUs;
    public int next;

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        byte[] header = new byte[8];
        // Only the ftyp box type at offset 4 is checked here, while Media3's extractor also checks
        // the file's major and compatible brands before it accepts the file.
        return ((StreamExtractorInput) input).peekFully(header, 0, 8, true) && ByteUtil.matchesAt(4, "ftyp", header);
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder seekPosition) throws IOException {
        StreamExtractorInput input = (StreamExtractorInput) extractorInput;
        if (offsets == null) {
            readMovie(input);
            return 0;
        }
        if (next >= offsets.length) {
            return -1;
        }
        if (input.position != offsets[next]) {
            seekPosition.position = offsets[next];
            return 1;
        }
        int size = sizes[next];
        buffer.reset(size);
        input.readFully(buffer.data, 0, size, false);
        track.sampleData(size, buffer);
        // Each sample is flagged as a key frame here because stss is never read, while Media3
        // marks only the samples that stss lists when that box is present.
        track.sampleMetadata(timesUs[next], 1, size, 0, null);
        next++;
        return 0;
    }

    /** Finds the sound track in moov and builds its table of sample offsets, sizes and times. */
    public final void readMovie(StreamExtractorInput input) throws IOException {
        long[] moov = findBox(input, 0, input.length, "moov");
        if (moov == null) {
            throw ParserErrors.createWithMessage("No moov box");
        }
        for (long at = moov[0]; at < moov[1]; ) {
            long[] trak = findBox(input, at, moov[1], "trak");
            if (trak == null) {
                break;
            }
            long[] mdia = findBox(input, trak[0], trak[1], "mdia");
            long[] hdlr = mdia != null ? findBox(input, mdia[0], mdia[1], "hdlr") : null;
            // Only the first track whose handler type is soun is read, and it is exposed as track
            // 0, while Media3's Mp4Extractor exposes every supported track in the file.
            if (hdlr != null && ByteUtil.matchesAt(8, "soun", bytes(input, hdlr[0], 12))) {
                readTrack(input, mdia);
                return;
            }
            at = trak[1];
        }
        throw ParserErrors.createWithMessage("No sound track");
    }

    public final void readTrack(StreamExtractorInput input, long[] mdia) throws IOException {
        byte[] mdhd = box(input, mdia, "mdhd");
        int timescale = (int) DsdHeaders.bigEndian(mdhd, mdhd[0] == 1 ? 20 : 12, 4);
        long[] minf = findBox(input, mdia[0], mdia[1], "minf");
        long[] stbl = findBox(input, minf[0], minf[1], "stbl");
        byte[] stsd = box(input, stbl, "stsd");
        byte[] stts = box(input, stbl, "stts");
        byte[] stsc = box(input, stbl, "stsc");
        byte[] stsz = box(input, stbl, "stsz");
        byte[] stco = box(input, stbl, "stco");
        boolean wideOffsets = stco == null;
        if (wideOffsets) {
            stco = box(input, stbl, "co64");
        }
        int count = (int) DsdHeaders.bigEndian(stsz, 8, 4);
        int fixedSize = (int) DsdHeaders.bigEndian(stsz, 4, 4);
        sizes = new int[count];
        offsets = new long[count];
        timesUs = new long[count];
        long totalBytes = 0;
        for (int i = 0; i < count; i++) {
            sizes[i] = fixedSize != 0 ? fixedSize : (int) DsdHeaders.bigEndian(stsz, 12 + i * 4, 4);
            totalBytes += sizes[i];
        }
        // Chunks hold runs of samples; stsc gives samples per chunk from each entry's first chunk on.
        int chunks = (int) DsdHeaders.bigEndian(stco, 4, 4);
        int entries = (int) DsdHeaders.bigEndian(stsc, 4, 4);
        int sample = 0;
        for (int chunk = 0, entry = 0; chunk < chunks && sample < count; chunk++) {
            if (entry + 1 < entries && DsdHeaders.bigEndian(stsc, 8 + (entry + 1) * 12, 4) - 1 == chunk) {
                entry++;
            }
            long offset = wideOffsets ? DsdHeaders.bigEndian(stco, 8 + chunk * 8, 8) : DsdHeaders.bigEndian(stco, 8 + chunk * 4, 4);
            long perChunk = DsdHeaders.bigEndian(stsc, 12 + entry * 12, 4);
            for (int i = 0; i < perChunk && sample < count; i++, sample++) {
                offsets[sample] = offset;
                offset += sizes[sample];
            }
        }
        long ticks = 0;
        sample = 0;
        for (int entry = 0, runs = (int) DsdHeaders.bigEndian(stts, 4, 4); entry < runs; entry++) {
            long run = DsdHeaders.bigEndian(stts, 8 + entry * 8, 4);
            long delta = DsdHeaders.bigEndian(stts, 12 + entry * 8, 4);
            for (int i = 0; i < run && sample < count; i++, sample++) {
                // Edit lists (elst) are never applied to these times in this stub, unlike Media3,
                // which shifts and trims sample times by a track's edit list.
                timesUs[sample] = ticks * 1000000L / timescale;
                ticks += delta;
            }
        }
        long durationUs = ticks * 1000000L / timescale;
        track = output.track(0, 1);
        output.endTracks();
        track.format(sampleFormat(stsd, durationUs > 0 ? (int) (totalBytes * 8000000L / durationUs) : -1));
        track.durationUs(durationUs);
        output.setSeekMap(new SeekInfo(durationUs, offsets, timesUs));
    }

    /** The first sample description: ALAC keeps its cookie, anything else goes to the device's decoder. */
    public static TrackFormat sampleFormat(byte[] stsd, int averageBitrate) {
        FormatBuilder format = new FormatBuilder();
        format.channelCount = (int) DsdHeaders.bigEndian(stsd, 32, 2);
        format.sampleRate = (int) DsdHeaders.bigEndian(stsd, 40, 2);
        format.averageBitrate = averageBitrate;
        if (ByteUtil.matchesAt(12, "alac", stsd)) {
            byte[] cookie = new byte[24];
            System.arraycopy(stsd, 44 + 12, cookie, 0, 24);
            FrameHeader header = new FrameHeader(cookie);
            format.sampleMimeType = "audio/alac";
            format.sampleRate = header.sampleRate;
            format.channelCount = header.channelCount;
            format.initializationData = List.of(cookie);
        } else {
            format.sampleMimeType = ByteUtil.matchesAt(12, "fLaC", stsd) ? "audio/flac" : ByteUtil.matchesAt(12, "Opus", stsd) ? "audio/opus"
                    : ByteUtil.matchesAt(12, ".mp3", stsd) ? "audio/mpeg" : "audio/mp4a-latm";
        }
        return format.build();
    }

    /** The payload of the first box of a type in the parent's payload, or null. */
    public static byte[] box(StreamExtractorInput input, long[] parent, String type) throws IOException {
        long[] found = findBox(input, parent[0], parent[1], type);
        return found != null ? bytes(input, found[0], (int) (found[1] - found[0])) : null;
    }

    /** Payload start and end of the first box of a type within [from, to), or null. */
    public static long[] findBox(StreamExtractorInput input, long from, long to, String type) throws IOException {
        while (from + 8 <= to) {
            byte[] header = bytes(input, from, 16);
            long size = DsdHeaders.bigEndian(header, 0, 4);
            int headerSize = 8;
            if (size == 1) {
                size = DsdHeaders.bigEndian(header, 8, 8);
                headerSize = 16;
            } else if (size == 0) {
                size = to - from;
            }
            if (size < headerSize) {
                return null;
            }
            if (ByteUtil.matchesAt(4, type, header)) {
                return new long[]{from + headerSize, Math.min(to, from + size)};
            }
            from += size;
        }
        return null;
    }

    public static byte[] bytes(StreamExtractorInput input, long at, int length) throws IOException {
        byte[] data = new byte[(int) Math.max(0, Math.min(length, input.length - at))];
        input.fill(data, 0, data.length, at, false);
        return data;
    }

    @Override
    public final void seek(long position, long timeUs) {
        next = 0;
        while (offsets != null && next < offsets.length && offsets[next] < position) {
            next++;
        }
    }

    @Override
    public final void release() {
    }
}
