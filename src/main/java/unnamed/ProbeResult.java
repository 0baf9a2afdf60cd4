/*
 * Identifies an audio file by the bytes just after any leading ID3 tag and hands it to one format
 * reader, with MPEG frame scanning as the fallback when no signature matches. Each reader fills a
 * StreamInfo with codec, rate, channels, bit depth and duration. Tags and pictures all go into one
 * VorbisTagReader that the ID3, Vorbis comment, MP4 and picture parsers share. The byte-order
 * helpers at the end serve every reader. When a reader finds a duration but no bitrate, probe
 * derives an average bitrate from the file size.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Stream properties and tags of one audio file; probe reads them from MP3, MP4, FLAC, Ogg or DSF data. */
public final class ProbeResult {
    /**
     * Bitrates in kbps by bitrate index, with one row per version and layer group as readMpeg
     * picks it; indices 0 and 15 are rejected before any lookup.
     */
    static final int[][] MPEG_BITRATES = {
            {0, 32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448},
            {0, 32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384},
            {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320},
            {0, 32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256},
            {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160}};
    /**
     * Base sample rates for rate indices 0 to 2; readMpeg halves them for version field 2 and
     * quarters them for version field 0.
     */
    static final int[] MPEG_RATES = {44100, 48000, 32000};

    public final StreamInfo info;
    public final TrackTags tags;

    public ProbeResult(StreamInfo info, TrackTags tags) {
        this.info = info;
        this.tags = tags;
    }

    /** Reads the file's format and tags; embedded pictures go to sink when it is not null. */
    public static ProbeResult probe(ChannelReader data, TagSource sink) throws IOException {
        ByteInput in = new ByteInput(data);
        VorbisTagReader tags = new VorbisTagReader(sink);
        long length = data.length();
        // start is the ID3 tag's size, or 0 without one. The FLAC, Ogg and MPEG readers begin
        // after it, while the MP4 and DSF readers use absolute offsets.
        long start = Id3Parser.peekTagSize(in, 0);
        if (start > 0) {
            Id3Parser.parseTag(in, 0, tags);
        }
        // The signatures are tested against these first bytes after the tag; MP4's "ftyp" sits at
        // offset 4, behind the box size.
        byte[] head = in.peek(12, start);
        StreamInfo info;
        if (EmptyObjectArrays.matchesAt(0, "fLaC", head)) {
            // start + 4 steps over the "fLaC" marker to the first metadata block header.
            info = readFlac(in, start + 4, tags);
        } else if (EmptyObjectArrays.matchesAt(0, "OggS", head)) {
            info = readOgg(in, start, tags);
        } else if (EmptyObjectArrays.matchesAt(4, "ftyp", head)) {
            info = readMp4(in, length, tags);
        } else if (EmptyObjectArrays.matchesAt(0, "DSD ", head)) {
            info = readDsf(in, tags);
        } else {
            info = readMpeg(in, start, length, tags);
        }
        // Bytes × 8 per millisecond equals kilobits per second. For example, a 4,000,000-byte file
        // lasting 200,000 ms gives 160 kbps.
        if (info.bitrateKbps == null && info.durationMs > 0) {
            info.bitrateKbps = (int) (length * 8 / info.durationMs);
        }
        return new ProbeResult(info, tags.buildTags());
    }

    /** Payload start and end of the first box of the type within [from, to), or null. */
    static long[] findBox(RandomAccessSource in, long from, long to, String type) throws IOException {
        // Each step needs a whole 8-byte header inside the range before it reads one.
        while (from + 8 <= to) {
            in.seek(from);
            long size = EmptyObjectArrays.readUInt32(in);
            String boxType = EmptyObjectArrays.readString(in, 4);
            long header = 8;
            // Size 1 means a 64-bit size follows the type, which makes the header 16 bytes; size 0
            // means the box runs to the end of the range.
            if (size == 1) {
                size = EmptyObjectArrays.readInt64(in);
                header = 16;
            } else if (size == 0) {
                size = to - from;
            }
            // A size smaller than its own header would not move from forward, so the scan stops
            // with null instead of looping.
            if (size < header) {
                return null;
            }
            if (boxType.equals(type)) {
                // The end is clamped to to, so a box that claims more than its parent stays inside
                // it. For example, size 24 at offset 100 with an 8-byte header gives [108, 124).
                return new long[]{from + header, Math.min(from + size, to)};
            }
            from += size;
        }
        return null;
    }

    /**
     * Finds moov, reads its tags, then takes the stream fields from the first sound track; a file
     * without moov yields an empty StreamInfo.
     */
    static StreamInfo readMp4(ByteInput in, long length, VorbisTagReader tags) throws IOException {
        StreamInfo info = new StreamInfo();
        long[] moov = findBox(in, 0, length, "moov");
        if (moov == null) {
            return info;
        }
        // Tags are looked for in moov/udta/meta; when there is no udta, meta is looked for
        // directly under moov.
        long[] udta = findBox(in, moov[0], moov[1], "udta");
        long[] meta = udta != null ? findBox(in, udta[0], udta[1], "meta") : findBox(in, moov[0], moov[1], "meta");
        if (meta != null) {
            Mp4Reader.readIlstTags(in, meta[0], meta[1], tags);
        }
        // Each trak search resumes where the previous trak's box ends, and the first track whose
        // handler label is "soun" supplies the stream fields.
        for (long[] trak = findBox(in, moov[0], moov[1], "trak"); trak != null; trak = findBox(in, trak[1], moov[1], "trak")) {
            MediaRecord record = new MediaRecord();
            record.source = Codec.UNKNOWN;
            Mp4Reader.readTrackInfo(in, trak[0], trak[1], record);
            if ("soun".equals(record.label)) {
                info.codec = record.source;
                info.sampleRate = record.width;
                info.channels = record.height;
                info.bitsPerSample = record.rating;
                // mdhd's timescale lands in startTimeMs and its duration in endTimeMs.
                info.durationMs = record.startTimeMs > 0 ? record.endTimeMs * 1000 / record.startTimeMs : 0;
                break;
            }
        }
        return info;
    }

    /**
     * Walks the FLAC metadata blocks from position: type 0 gives the stream fields, type 4 the
     * Vorbis comment and type 6 a picture, and other types are passed over.
     */
    static StreamInfo readFlac(ByteInput in, long position, VorbisTagReader tags) throws IOException {
        StreamInfo info = new StreamInfo();
        info.codec = Codec.FLAC;
        boolean last = false;
        // The walk stops after the block whose header has the top bit set, which marks the last
        // metadata block.
        while (!last) {
            in.seek(position);
            int header = in.readByte();
            last = (header & 0x80) != 0;
            // The next three bytes give the block's length, most significant first, not counting
            // this 4-byte header.
            long size = in.readByte() << 16 | in.readByte() << 8 | in.readByte();
            switch (header & 0x7F) {
                case 0: {
                    MediaDescriptor descriptor = MediaDescriptor.read(in);
                    info.sampleRate = descriptor.width;
                    info.channels = descriptor.height;
                    info.bitsPerSample = descriptor.rating;
                    // For example, 441,000 samples at 44,100 Hz give 10,000 ms; a zero rate leaves
                    // the duration at 0.
                    info.durationMs = descriptor.width > 0 ? descriptor.totalSamples * 1000 / descriptor.width : 0;
                    break;
                }
                case 4:
                    readVorbisComment(in, tags);
                    break;
                case 6:
                    readPicture(in, tags);
                    break;
                default:
                    break;
            }
            // Each block is sought afresh, so a block reader that stops early does not shift the
            // next header.
            position += 4 + size;
        }
        return info;
    }

    /**
     * Reads the identification and comment headers from the first packets for Vorbis or Opus, then
     * takes the duration from the last page; any other codec returns an empty StreamInfo.
     */
    static StreamInfo readOgg(ByteInput in, long start, VorbisTagReader tags) throws IOException {
        StreamInfo info = new StreamInfo();
        PageReader pages = new PageReader();
        pages.source = in;
        // 255 entries is the most lacing values an Ogg page header can list.
        pages.segmentTable = new int[255];
        pages.serialNumber = -1;
        pages.nextPageOffset = start;
        // The first packet is the identification header; its first 8 bytes tell Vorbis (type byte
        // 1, then "vorbis") apart from Opus ("OpusHead").
        pages.advancePacket();
        byte[] id = new byte[8];
        pages.readFully(id, 0, 8);
        long skipSamples = 0;
        int granuleRate;
        if (EmptyObjectArrays.matchesAt(1, "vorbis", id) && id[0] == 1) {
            info.codec = Codec.VORBIS;
            // The 8 bytes read end one byte into the 4-byte version, so 3 more finish it. Then
            // come channels and rate, and the maximum bitrate is skipped to reach the nominal one
            // in bits per second.
            pages.skip(3);
            info.channels = pages.readByte();
            info.sampleRate = (int) readLittleEndian(pages, 4);
            pages.skip(4);
            int nominal = (int) readLittleEndian(pages, 4);
            // For example, a nominal 128000 gives 128 kbps; zero or less leaves the bitrate to
            // probe's size-based estimate.
            info.bitrateKbps = nominal > 0 ? nominal / 1000 : null;
            granuleRate = info.sampleRate;
            pages.advancePacket();
            // The comment packet opens with a type byte and the six letters "vorbis" before the
            // comment block.
            pages.skip(7);
        } else if (EmptyObjectArrays.matchesAt(0, "OpusHead", id)) {
            info.codec = Codec.OPUS;
            // "OpusHead" filled the 8 bytes. The version is skipped, then come the channel count,
            // the pre-skip of samples to drop, and the 4-byte input rate before the gain.
            pages.skip(1);
            info.channels = pages.readByte();
            skipSamples = readLittleEndian(pages, 2);
            pages.skip(4);
            // The output gain is a signed Q7.8 number of dB.
            info.opusOutputGainDb = (short) readLittleEndian(pages, 2) / 256f;
            // Opus granule positions count at 48 kHz whatever the input rate was.
            info.sampleRate = granuleRate = 48000;
            pages.advancePacket();
            // The Opus comment packet starts with the 8-byte "OpusTags" magic.
            pages.skip(8);
        } else {
            return info;
        }
        readVorbisComment(pages, tags);
        // The last page of the stream holds the granule position of its final sample. PageReader
        // keeps the serial number as read big-endian.
        long length = in.data.length();
        // Only the last 64 KiB are searched; when no matching page lies there, the duration stays
        // 0.
        byte[] tail = in.peek((int) Math.min(length, 65536), Math.max(0, length - 65536));
        // The scan runs backwards from the last place a 27-byte page header could start, so it
        // finds the final matching page first.
        for (int i = tail.length - 27; i >= 0; i--) {
            // Bytes 6 to 13 of a page header hold the granule position and bytes 14 to 17 the
            // stream serial, so pages of other streams are passed over.
            if (EmptyObjectArrays.matchesAt(i, "OggS", tail) && bigEndian(tail, i + 14) == pages.serialNumber) {
                long granule = littleEndian(tail, i + 6, 8);
                // For example, granule 480,312 with pre-skip 312 at 48,000 gives 10,000 ms; for
                // Vorbis the pre-skip stays 0.
                info.durationMs = Math.max(0, granule - skipSamples) * 1000 / granuleRate;
                break;
            }
        }
        return info;
    }

    static StreamInfo readDsf(ByteInput in, VorbisTagReader tags) throws IOException {
        StreamInfo info = new StreamInfo();
        info.codec = Codec.DSD;
        in.seek(20);
        // Offset 20 holds the 8-byte offset of the metadata chunk, which is 0 when the file has
        // none.
        long metadata = readLittleEndian(in, 8);
        // The fmt chunk follows the 28-byte DSD chunk: channel count at 52, rate at 56, samples at 64.
        in.seek(52);
        info.channels = (int) readLittleEndian(in, 4);
        info.sampleRate = (int) readLittleEndian(in, 4);
        // DSD samples are single bits.
        info.bitsPerSample = 1;
        in.seek(64);
        long samples = readLittleEndian(in, 8);
        // For example, 28,224,000 samples at 2,822,400 Hz give 10,000 ms.
        info.durationMs = info.sampleRate > 0 ? samples * 1000 / info.sampleRate : 0;
        // The metadata chunk is read as an ID3v2 tag only when a tag header is found at the stored
        // offset.
        if (metadata > 0 && Id3Parser.peekTagSize(in, metadata) > 0) {
            Id3Parser.parseTag(in, metadata, tags);
        }
        return info;
    }

    /** Reads the first MPEG audio frame after the ID3 tag, and its Xing or VBRI header for the frame count. */
    static StreamInfo readMpeg(ByteInput in, long start, long length, VorbisTagReader tags) throws IOException {
        StreamInfo info = new StreamInfo();
        // Frames are searched only in the first 64 KiB after the ID3 tag; if none is accepted, the
        // stream fields stay unset.
        byte[] window = in.peek(65536, start);
        // The last 128 bytes serve both to trim an ID3v1 tag from the audio length and as the
        // fallback tag.
        byte[] id3v1 = in.peek(128, Math.max(0, length - 128));
        for (int i = 0; i + 4 <= window.length; i++) {
            // The four bytes at i form one header word, first byte highest.
            int header = (window[i] & 0xFF) << 24 | (window[i + 1] & 0xFF) << 16 | (window[i + 2] & 0xFF) << 8 | window[i + 3] & 0xFF;
            int version = header >> 19 & 3;
            int layer = header >> 17 & 3;
            int bitrateIndex = header >> 12 & 15;
            int rateIndex = header >> 10 & 3;
            // Rejects words without all 11 sync bits and any reserved value: version 1, layer 0,
            // rate index 3, and bitrate indices 0 and 15.
            if ((header >>> 21) != 0x7FF || version == 1 || layer == 0 || bitrateIndex == 0 || bitrateIndex == 15 || rateIndex == 3) {
                continue;
            }
            boolean v1 = version == 3;
            // For example, rate index 0 gives 44,100 Hz for version 3, 22,050 Hz for version 2 and
            // 11,025 Hz for version 0.
            int rate = MPEG_RATES[rateIndex] >> (v1 ? 0 : version == 2 ? 1 : 2);
            // Version 3 takes row 0, 1 or 2 for layer field 3, 2 or 1; other versions take row 3
            // for layer field 3 and row 4 otherwise.
            int kbps = MPEG_BITRATES[v1 ? 3 - layer : layer == 3 ? 3 : 4][bitrateIndex];
            // Layer field 3 has 384 samples per frame, layer field 1 outside version 3 has 576,
            // and everything else has 1152.
            int samplesPerFrame = layer == 3 ? 384 : layer == 1 && !v1 ? 576 : 1152;
            // Gives the frame length in bytes plus padding bit 9, where layer field 3 counts in
            // 4-byte slots. For example, 1152 samples at 128 kbps and 44,100 Hz give 1152 × 125 ×
            // 128 / 44,100 = 417 bytes, or 418 with padding.
            int frameLength = layer == 3 ? (12000 * kbps / rate + (header >> 9 & 1)) * 4 : samplesPerFrame * 125 * kbps / rate + (header >> 9 & 1);
            // A sync pattern counts only when the next frame starts where this one ends.
            if (i + frameLength + 1 < window.length && ((window[i + frameLength] & 0xFF) != 0xFF || (window[i + frameLength + 1] & 0xE0) != 0xE0)) {
                continue;
            }
            // A candidate whose next frame would start past the window is accepted without that
            // check.
            info.codec = layer == 1 ? Codec.MP3 : layer == 2 ? Codec.MP2 : Codec.MP1;
            info.sampleRate = rate;
            // Channel mode 3 is mono; every other mode counts as two channels.
            info.channels = (header >> 6 & 3) == 3 ? 1 : 2;
            long frame = start + i;
            // The side information follows the 4-byte header, and a Xing or Info header sits right
            // after it.
            int side = v1 ? (info.channels == 1 ? 17 : 32) : (info.channels == 1 ? 9 : 17);
            byte[] xing = in.peek(16, frame + 4 + side);
            // A VBRI header is looked for at a fixed 32 bytes after the frame header.
            byte[] vbri = in.peek(18, frame + 36);
            long frames = -1;
            // Bit 0 of the flags' last byte says a frame count follows; the count is the
            // big-endian word after the flags.
            if (xing.length == 16 && (EmptyObjectArrays.matchesAt(0, "Xing", xing) || EmptyObjectArrays.matchesAt(0, "Info", xing)) && (xing[7] & 1) != 0) {
                frames = bigEndian(xing, 8);
            } else if (vbri.length == 18 && EmptyObjectArrays.matchesAt(0, "VBRI", vbri)) {
                // In VBRI the frame count sits at offset 14.
                frames = bigEndian(vbri, 14);
            }
            // The audio runs from the first frame to the end of the file, less 128 bytes when an
            // ID3v1 tag closes it.
            long audioBytes = length - frame - (EmptyObjectArrays.matchesAt(0, "TAG", id3v1) ? 128 : 0);
            if (frames > 0) {
                // For example, 3,827 frames × 1,152 samples at 44,100 Hz give 99,970 ms. The
                // bitrate stays unset here, so probe estimates it from the file size.
                info.durationMs = frames * samplesPerFrame * 1000 / info.sampleRate;
            } else {
                // Without a frame count, the first frame's bitrate is taken as constant. For
                // example, 4,000,000 bytes at 128 kbps give 250,000 ms.
                info.durationMs = audioBytes * 8 / kbps;
                info.bitrateKbps = kbps;
            }
            // Only the first accepted frame is used.
            break;
        }
        // ID3v1 fields are read only when no earlier tag added anything.
        if (tags.tags.isEmpty()) {
            readId3v1(id3v1, tags);
        }
        return info;
    }

    /** Adds the fields of a 128-byte ID3v1 tag. */
    static void readId3v1(byte[] tag, VorbisTagReader tags) {
        if (tag.length < 128 || !EmptyObjectArrays.matchesAt(0, "TAG", tag)) {
            return;
        }
        String[] keys = {"TITLE", "ARTIST", "ALBUM", "DATE"};
        // The offsets bound fixed-width fields: title, artist and album take 30 bytes each and the
        // year 4, and the fifth offset only ends the year.
        int[] offsets = {3, 33, 63, 93, 97};
        for (int i = 0; i < keys.length; i++) {
            // Each field is read as Latin-1 at its full fixed width, padding included.
            tags.add(keys[i], new String(tag, offsets[i], offsets[i + 1] - offsets[i], StandardCharsets.ISO_8859_1));
        }
        // ID3v1.1 keeps the track number in the comment's last byte after a zero byte.
        if (tag[125] == 0 && tag[126] != 0) {
            tags.add("TRACKNUMBER", String.valueOf(tag[126] & 0xFF));
        }
        // A genre byte at or past the list's size adds no genre.
        if ((tag[127] & 0xFF) < GenreNames.GENRES.size()) {
            tags.add("GENRE", (String) GenreNames.GENRES.get(tag[127] & 0xFF));
        }
    }

    /** Reads a Vorbis comment block: vendor, then "KEY=value" entries, with little-endian lengths. */
    static void readVorbisComment(DataSource in, VorbisTagReader tags) throws IOException {
        // The vendor string is skipped by its length.
        in.skip(readLittleEndian(in, 4));
        long count = readLittleEndian(in, 4);
        for (long i = 0; i < count; i++) {
            // Each entry's length is a 32-bit little-endian count, and the array is sized from it
            // as read.
            byte[] entry = new byte[(int) readLittleEndian(in, 4)];
            in.readFully(entry, 0, entry.length);
            String text = new String(entry, StandardCharsets.UTF_8);
            int equals = text.indexOf('=');
            // Entries with no '=' or with an empty key are dropped.
            if (equals <= 0) {
                continue;
            }
            String key = text.substring(0, equals);
            if (key.equalsIgnoreCase("METADATA_BLOCK_PICTURE")) {
                try {
                    // The value is a base64 FLAC picture block, decoded into memory and read by
                    // the same readPicture that FLAC block type 6 uses.
                    readPicture(new ByteInput(new ChannelReader(Base64.getDecoder().decode(text.substring(equals + 1).trim()))), tags);
                } catch (IllegalArgumentException | IOException e) {
                    // a damaged picture leaves the other tags readable
                }
            } else {
                // Keys keep the case they were written in, and the value is everything after the
                // first '='.
                tags.add(key, text.substring(equals + 1));
            }
        }
    }

    /** Reads a FLAC picture block and hands its image to the reader's sink. */
    static void readPicture(RandomAccessSource in, VorbisTagReader tags) throws IOException {
        // The flag is set before any parsing, so a picture that fails to read still counts as
        // present.
        tags.hasPicture = true;
        int type = (int) EmptyObjectArrays.readUInt32(in);
        // Skips the MIME type and the description, each led by its 32-bit length, then the 16
        // bytes of width, height, depth and color count.
        in.skip(EmptyObjectArrays.readUInt32(in));
        in.skip(EmptyObjectArrays.readUInt32(in));
        in.skip(16);
        long size = EmptyObjectArrays.readUInt32(in);
        // An image over 16 MiB, or any image when no sink was given, is left unread.
        if (tags.source != null && size <= 16777216) {
            tags.source.addPicture(type, EmptyObjectArrays.readBytes(in, (int) size));
        }
    }

    static long readLittleEndian(DataSource in, int count) throws IOException {
        long value = 0;
        for (int i = 0; i < count; i++) {
            // Byte i lands at bit 8 × i, so the bytes 0x10, 0x27 give 10000.
            value |= (long) in.readByte() << (8 * i);
        }
        return value;
    }

    static long littleEndian(byte[] bytes, int offset, int count) {
        long value = 0;
        for (int i = 0; i < count; i++) {
            // & 0xFFL keeps bytes above 127 from spreading sign bits into the higher bytes.
            value |= (bytes[offset + i] & 0xFFL) << (8 * i);
        }
        return value;
    }

    static long bigEndian(byte[] bytes, int offset) {
        // Reads four bytes most significant first; for example, 00 00 0E F3 gives 3827.
        return (bytes[offset] & 0xFFL) << 24 | (bytes[offset + 1] & 0xFF) << 16 | (bytes[offset + 2] & 0xFF) << 8 | bytes[offset + 3] & 0xFF;
    }
}
