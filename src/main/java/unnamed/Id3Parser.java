/*
 * Parses ID3v2 tags from a ByteInput and passes text values and pictures to a VorbisTagReader and
 * its MetadataSink. peekTagSize reads the 10-byte header to give the whole tag length; parseTag
 * checks the tag flags, undoes whole-tag unsynchronisation when needed and hands the frame range
 * to parseFrames. That method walks frame headers until the range ends or an invalid id appears,
 * sending each wanted body through readFrameBody, which strips extra header bytes, per-frame
 * unsynchronisation and zlib compression. Text bodies are split on zero characters, trimmed and
 * mapped to tag names; numeric genres are looked up in GenreNames.GENRES.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public abstract class Id3Parser {
    /** Text frame ids of all ID3v2 versions mapped to tag names. */
    public static final Map frameNames = MapBuilders.mapOf(new ValuePair[]{
            new ValuePair("TIT2", "TITLE"),
            new ValuePair("TT2", "TITLE"),
            new ValuePair("TPE1", "ARTIST"),
            new ValuePair("TP1", "ARTIST"),
            new ValuePair("TALB", "ALBUM"),
            new ValuePair("TAL", "ALBUM"),
            new ValuePair("TPE2", "ALBUMARTIST"),
            new ValuePair("TP2", "ALBUMARTIST"),
            new ValuePair("TRCK", "TRACKNUMBER"),
            new ValuePair("TRK", "TRACKNUMBER"),
            new ValuePair("TPOS", "DISCNUMBER"),
            new ValuePair("TPA", "DISCNUMBER"),
            new ValuePair("TDRC", "DATE"),
            new ValuePair("TYER", "DATE"),
            new ValuePair("TYE", "DATE"),
            new ValuePair("TCON", "GENRE"),
            new ValuePair("TCO", "GENRE"),
            new ValuePair("TCOM", "COMPOSER"),
            new ValuePair("TCM", "COMPOSER"),
            new ValuePair("TSOT", "TITLESORT"),
            new ValuePair("TST", "TITLESORT"),
            new ValuePair("TSOP", "ARTISTSORT"),
            new ValuePair("TSP", "ARTISTSORT"),
            new ValuePair("TSOA", "ALBUMSORT"),
            new ValuePair("TSA", "ALBUMSORT"),
            new ValuePair("TSO2", "ALBUMARTISTSORT"),
            new ValuePair("TS2", "ALBUMARTISTSORT"),
            new ValuePair("TCMP", "COMPILATION"),
            new ValuePair("TCP", "COMPILATION")
    });
    /**
     * User-defined text frames: the first value is used as the tag key and the rest as its values.
     */
    public static final Set userTextFrameIds = ControlArrays.setOf(new String[]{"TXXX", "TXX"});
    /**
     * Picture frames, with four-letter ids read in versions 3 and 4 and the three-letter id in
     * version 2.
     */
    public static final Set pictureFrameIds = ControlArrays.setOf(new String[]{"APIC", "PIC"});
    /** Matches genres written as "(n)" with an optional name after them. */
    public static final PatternRegex genrePattern = new PatternRegex("^\\((\\d+)\\)(.*)$");

    /** Reads a frame body, undoing unsynchronisation and compression; null for encrypted or unreadable frames. */
    public static byte[] readFrameBody(ByteInput input, int version, int frameFlags, long position, long size, int maxSize) throws IOException {
        // Sizes below 1 give null without reading anything.
        if (size >= 1) {
            input.seekTo(position);
            byte[] bytes = EmptyObjectArrays.readBytes(input, (int) size);
            // Assumed compressed until a version branch clears it; versions other than 3 and 4 are
            // never decompressed.
            boolean compressed = true;
            int offset;
            // Version 3 frame flags: 64 means encrypted, 128 means compressed with a 4-byte
            // decompressed size before the data, and 32 adds one group byte. Example: flags 128|32
            // give offset 5.
            if (version == 3) {
                if ((frameFlags & 64) != 0) {
                    return null;
                }
                if ((frameFlags & 128) != 0) {
                    offset = 4;
                } else {
                    offset = 0;
                    compressed = false;
                }
                if ((frameFlags & 32) != 0) {
                    offset++;
                }
            } else if (version == 4) {
                // Version 4 frame flags: 4 means encrypted, 64 adds one group byte, 1 adds a
                // 4-byte data length, 8 means compressed, and 2 marks per-frame unsynchronisation,
                // which is undone below.
                if ((frameFlags & 4) != 0) {
                    return null;
                }
                offset = (frameFlags & 64) != 0 ? 1 : 0;
                if ((frameFlags & 1) != 0) {
                    offset += 4;
                }
                if ((frameFlags & 8) == 0) {
                    compressed = false;
                }
            } else {
                offset = 0;
                compressed = false;
            }
            // If the extra header bytes use up the whole frame, the result is null.
            if (offset < bytes.length) {
                byte[] copyOfRange = ControlArrays.copyOfRange(bytes, offset, bytes.length);
                // Unsynchronisation is removed before inflating, so the inflater sees the plain
                // stored bytes.
                if (version == 4 && (frameFlags & 2) != 0) {
                    copyOfRange = Id3Parser.removeUnsynchronization(copyOfRange);
                }
                if (compressed) {
                    // An empty compressed body gives null rather than an empty array.
                    if (copyOfRange.length == 0) {
                        copyOfRange = null;
                    } else {
                        Inflater inflater = new Inflater();
                        byte[] inflated = null;
                        try {
                            inflater.setInput(copyOfRange);
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            byte[] buffer = new byte[8192];
                            boolean tooLarge = false;
                            // Inflates in 8 KiB steps; a step that yields nothing while the
                            // inflater wants more input or a dictionary ends the loop, keeping the
                            // bytes inflated so far.
                            while (!inflater.finished()) {
                                int inflate = inflater.inflate(buffer);
                                if (inflate == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                                    break;
                                }
                                byteArrayOutputStream.write(buffer, 0, inflate);
                                // Output past maxSize discards everything and gives null, which
                                // bounds memory even when the compressed size is small.
                                if (byteArrayOutputStream.size() > maxSize) {
                                    tooLarge = true;
                                    break;
                                }
                            }
                            if (!tooLarge) {
                                inflated = byteArrayOutputStream.toByteArray();
                            }
                        } catch (DataFormatException unused) {
                        } finally {
                            // Frees the inflater's native memory on every path, including
                            // malformed data, which also gives null.
                            inflater.end();
                        }
                        copyOfRange = inflated;
                    }
                    if (copyOfRange == null) {
                        return null;
                    }
                }
                return copyOfRange;
            }
        }
        return null;
    }

    /** Whether a valid frame id, padding or too little data for a header follows at the position. */
    public static boolean hasFrameAt(ByteInput input, long position, long end) throws IOException {
        // A position past the end cannot start a frame.
        if (position > end) {
            return false;
        }
        // With fewer than 10 bytes left there is no room for a header, which counts as a valid
        // end; all-zero id bytes count as padding.
        if (10 + position <= end) {
            byte[] bytes = input.peek(4, position);
            for (byte b : bytes) {
                if (b != 0) {
                    return Id3Parser.isValidFrameId(bytes);
                }
            }
        }
        return true;
    }

    public static void parseTag(ByteInput input, long position, VorbisTagReader id3TagParser) throws IOException {
        // Header bytes: 3 is the major version, 5 the flags, and 6 to 9 the sync-safe tag size,
        // which excludes the 10-byte header.
        byte[] header = input.peek(10, position);
        byte version = header[3];
        byte flagsByte = header[5];
        int flags = flagsByte & 255;
        long tagSize = Id3Parser.readSyncSafeInt(6, header);
        // version 2 tags with this flag set are skipped
        if (version != 2 || (flagsByte & 64) == 0) {
            long start = position + 10;
            // end is clamped to the data length, so a declared size larger than the input stops at
            // its end.
            long end = Math.min(start + tagSize, input.data.length());
            // Version 4 tags and tags without flag 128 are parsed in place; version 4 frames carry
            // their own unsynchronisation flag.
            if (version >= 4 || (flagsByte & 128) == 0) {
                Id3Parser.parseFrames(input, start, end, version, flags, id3TagParser);
                return;
            }
            // before version 4 the whole tag is unsynchronised
            if (tagSize <= 16777216L) {
                input.seekTo(start);
                // end - position - 10 equals end - start, the clamped length of the tag body.
                byte[] data = Id3Parser.removeUnsynchronization(EmptyObjectArrays.readBytes(input, (int) (end - position - 10)));
                Id3Parser.parseFrames(new ByteInput(new ChannelReader(data)), 0, data.length, version, flags, id3TagParser);
            }
        }
    }

    public static void parseFrames(ByteInput input, long position, long end, int version, int flags, VorbisTagReader id3TagParser) throws IOException {
        // skip the extended header
        if (version >= 3 && (flags & 64) != 0) {
            input.seekTo(position);
            if (version == 3) {
                position += EmptyObjectArrays.readUnsignedInt(input) + 4;
            } else {
                position += Id3Parser.readSyncSafeInt(0, EmptyObjectArrays.readBytes(input, 4));
            }
        }
        int headerSize;
        int idLength;
        // Version 2 frame headers are a 3-byte id and a 3-byte size; later versions use a 4-byte
        // id, a 4-byte size and 2 flag bytes.
        if (version == 2) {
            headerSize = 6;
            idLength = 3;
        } else {
            idLength = 4;
            headerSize = 10;
        }
        while (true) {
            long bodyStart = ((long) headerSize) + position;
            // Parsing stops when a header no longer fits, when an invalid id is met (zero padding
            // fails isValidFrameId), or when a body would pass end.
            if (bodyStart > end) {
                return;
            }
            input.seekTo(position);
            byte[] idBytes = EmptyObjectArrays.readBytes(input, idLength);
            if (!Id3Parser.isValidFrameId(idBytes)) {
                return;
            }
            String frameId = new String(idBytes, TextCharsets.ISO_8859_1);
            int frameFlags;
            long frameSize;
            if (version != 2) {
                if (version != 3) {
                    frameSize = EmptyObjectArrays.readUnsignedInt(input);
                    frameFlags = EmptyObjectArrays.readUnsignedShort(input);
                    // version 4 sizes are meant to be sync-safe, but some writers store plain integers
                    if ((frameSize & 0x80808080L) == 0L) {
                        long syncSafeSize = (frameSize >> 24 & 0x7fL) << 21 | (frameSize >> 16 & 0x7fL) << 14
                                | (frameSize >> 8 & 0x7fL) << 7 | frameSize & 0x7fL;
                        if (syncSafeSize == frameSize || Id3Parser.hasFrameAt(input, bodyStart + syncSafeSize, end) || !Id3Parser.hasFrameAt(input, bodyStart + frameSize, end)) {
                            frameSize = syncSafeSize;
                        }
                    }
                } else {
                    frameSize = EmptyObjectArrays.readUnsignedInt(input);
                    frameFlags = EmptyObjectArrays.readUnsignedShort(input);
                }
            } else {
                // Three-byte big-endian size; version 2 frames have no flags.
                frameSize = input.readByte() << 16 | input.readByte() << 8 | input.readByte();
                frameFlags = 0;
            }
            // The next frame position is fixed here, so every branch below moves on by the
            // declared size whether or not the body is used.
            position = bodyStart + frameSize;
            if (position > end) {
                return;
            }
            if (Id3Parser.pictureFrameIds.contains(frameId)) {
                // Set for every picture frame, even one that is too large or that arrives when no
                // sink is attached.
                id3TagParser.hasPicture = true;
                MetadataSink metadataOutput = id3TagParser.source;
                if (metadataOutput != null && frameSize <= 16777216L) {
                    byte[] body = Id3Parser.readFrameBody(input, version, frameFlags, bodyStart, frameSize, 16777216);
                    if (body != null) {
                        ValuePair picture = null;
                        // Bodies shorter than 4 bytes add no picture.
                        if (body.length >= 4) {
                            byte encoding = body[0];
                            int index = -1;
                            // APIC has a zero-terminated MIME type after the encoding byte, so the
                            // picture type follows the first zero at index 1 or later; PIC has a
                            // fixed 3-byte format, which puts the type at index 4. Without a
                            // terminator, index stays -1 and no picture is made.
                            if (!frameId.equals("PIC")) {
                                // the MIME type ends at the first zero byte
                                Integer terminator = null;
                                Iterator it = RangeUtils.intRange(1, body.length).iterator();
                                while (true) {
                                    IntRangeIterator rangeIterator = (IntRangeIterator) it;
                                    if (!rangeIterator.hasNext) {
                                        break;
                                    }
                                    Object next = rangeIterator.next();
                                    if (body[((Number) next).intValue()] == 0) {
                                        terminator = (Integer) next;
                                        break;
                                    }
                                }
                                if (terminator != null) {
                                    index = terminator.intValue() + 1;
                                }
                            } else {
                                index = 4;
                            }
                            if (index >= 0 && index < body.length) {
                                int pictureType = body[index] & 0xff;
                                index++;
                                // Encodings 1 and 2 are UTF-16, so the description ends with two
                                // zero bytes checked in 2-byte steps; other encodings end it at
                                // one zero byte.
                                boolean wide = encoding == 1 || encoding == 2;
                                // skip the description
                                while (index < body.length) {
                                    if (wide) {
                                        int nextIndex = index + 1;
                                        if (nextIndex >= body.length || body[index] != 0 || body[nextIndex] != 0) {
                                            index += 2;
                                            continue;
                                        }
                                        index += 2;
                                    } else {
                                        byte current = body[index];
                                        index++;
                                        if (current != 0) {
                                            continue;
                                        }
                                    }
                                    break;
                                }
                                // The image data is everything after the description; an empty
                                // remainder adds no picture.
                                if (index < body.length) {
                                    picture = new ValuePair(Integer.valueOf(pictureType), ControlArrays.copyOfRange(body, index, body.length));
                                }
                            }
                        }
                        if (picture != null) {
                            metadataOutput.addPicture(((Number) picture.first).intValue(), (byte[]) picture.second);
                        }
                    }
                }
            } else {
                String tagName = (String) Id3Parser.frameNames.get(frameId);
                // Only mapped frames and user text frames of 1 byte to 1 MiB are read; all other
                // frames are skipped.
                if ((tagName != null || Id3Parser.userTextFrameIds.contains(frameId)) && frameSize <= 1048576 && frameSize >= 1) {
                    byte[] body = Id3Parser.readFrameBody(input, version, frameFlags, bodyStart, frameSize, 1048576);
                    if (body != null) {
                        if (body.length != 0) {
                            byte encoding = body[0];
                            // Encoding byte: 1 is UTF-16 with a byte order mark, 2 is UTF-16BE, 3
                            // is UTF-8, and 0 or any other value is ISO-8859-1.
                            Charset charset = encoding != 1 ? encoding != 2 ? encoding != 3 ? TextCharsets.ISO_8859_1 : TextCharsets.UTF_8 : TextCharsets.UTF_16BE : TextCharsets.UTF_16;
                            boolean wide = encoding == 1 || encoding == 2;
                            ArrayList arrayList = new ArrayList();
                            int step = wide ? 2 : 1;
                            int start = 1;
                            // values are separated by zero characters
                            for (int index = 1; index + step <= body.length; index += step) {
                                if (body[index] == 0 && (!wide || body[index + 1] == 0)) {
                                    arrayList.add(new String(body, start, index - start, charset));
                                    start = step + index;
                                }
                            }
                            // A final value without a terminator is kept.
                            if (start < body.length) {
                                arrayList.add(new String(body, start, body.length - start, charset));
                            }
                            ArrayList trimmed = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
                            for (Object value : arrayList) {
                                trimmed.add(StringTrimming.trim((String) value).toString());
                            }
                            // drop trailing empty values
                            List values = EmptyLists.EMPTY;
                            // Example: trimmed {"Rock", "", ""} becomes {"Rock"}; empty values
                            // before a non-empty one stay, and all-empty input leaves the empty
                            // list.
                            if (!trimmed.isEmpty()) {
                                ListIterator iterator = trimmed.listIterator(trimmed.size());
                                while (iterator.hasPrevious()) {
                                    if (((String) iterator.previous()).length() != 0) {
                                        values = ListFunctions.take(trimmed, iterator.nextIndex() + 1);
                                        break;
                                    }
                                }
                            }
                            // For user text frames the first value is the key and each later value
                            // is added under it; a key alone adds nothing.
                            if (tagName == null) {
                                String key = (String) ListFunctions.firstOrNull(values);
                                if (key != null) {
                                    for (Object value : ListFunctions.drop(values, 1)) {
                                        id3TagParser.addTag(key, (String) value);
                                    }
                                }
                            } else if (tagName.equals("GENRE")) {
                                // Genre example: "17" becomes GENRES[17] when that index exists,
                                // "(17)Rock" becomes "Rock" and "(17)" becomes GENRES[17]; other
                                // text and out-of-range numbers stay as written.
                                for (Object value : values) {
                                    String genre = (String) value;
                                    Number intOrNull = NumberParser.toIntOrNull(genre);
                                    if (intOrNull != null) {
                                        String orNull = (String) ListFunctions.getOrNull(intOrNull.intValue(), GenreNames.GENRES);
                                        if (orNull != null) {
                                            genre = orNull;
                                        }
                                    } else {
                                        MatchResultBox matchResultBox = PatternRegex.firstMatch(Id3Parser.genrePattern, genre);
                                        if (matchResultBox != null) {
                                            String name = StringTrimming.trim((String) ((GroupList) matchResultBox.groups()).get(2)).toString();
                                            if (name.length() > 0) {
                                                genre = name;
                                            } else {
                                                String numbered = (String) ListFunctions.getOrNull(Integer.parseInt((String) ((GroupList) matchResultBox.groups()).get(1)), GenreNames.GENRES);
                                                if (numbered != null) {
                                                    genre = numbered;
                                                }
                                            }
                                        }
                                    }
                                    id3TagParser.addTag(tagName, genre);
                                }
                            } else {
                                for (Object value : values) {
                                    id3TagParser.addTag(tagName, (String) value);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /** Removes the zero byte that follows each 0xFF byte. */
    public static byte[] removeUnsynchronization(byte[] bytes) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(bytes.length);
        // Example: {FF, 00, E0} becomes {FF, E0}; only one zero after each 0xFF is dropped, and a
        // 0xFF at the end is kept.
        for (int i = 0; i < bytes.length; i++) {
            byteArrayOutputStream.write(bytes[i]);
            if ((bytes[i] & 0xff) == 255) {
                int next = i + 1;
                if (next < bytes.length && bytes[next] == 0) {
                    i = next;
                }
            }
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static long readSyncSafeInt(int offset, byte[] bytes) {
        Iterator it = RangeUtils.intRange(0, 4).iterator();
        long value = 0;
        while (true) {
            IntRangeIterator rangeIterator = (IntRangeIterator) it;
            if (!rangeIterator.hasNext) {
                return value;
            }
            // Takes the low 7 bits of each of four bytes from offset, most significant first.
            // Example: {0, 0, 2, 1} gives 2 << 7 | 1 = 257; the largest result is 2^28 - 1.
            value = (value << 7) | (bytes[rangeIterator.nextInt() + offset] & 0x7fL);
        }
    }

    /** Size of the ID3v2 tag at the position including header and footer, or 0 if there is none. */
    public static long peekTagSize(ByteInput input, long position) throws IOException {
        int footerSize = 10;
        byte[] header = input.peek(10, position);
        // Gives zero for short input, a missing "ID3" marker, or a version outside 2 to 4.
        if (header.length >= 10 && EmptyObjectArrays.matchesAt(0, "ID3", header)) {
            byte version = header[3];
            if (2 <= version && version < 5) {
                Iterator it = new IndexRange(6, 9, 1).iterator();
                while (true) {
                    IntRangeIterator rangeIterator = (IntRangeIterator) it;
                    if (!rangeIterator.hasNext) {
                        break;
                    }
                    // A size byte with its top bit set is not sync-safe, so no tag is reported.
                    if ((header[rangeIterator.nextInt()] & 0x80) != 0) {
                        return 0L;
                    }
                }
                // A version 4 footer (flag 0x10) adds another 10 bytes. Example: size bytes 0, 0,
                // 1, 0 give 128 + 10 = 138, or 148 with a footer.
                boolean hasFooter = version == 4 && (header[5] & 0x10) != 0;
                return Id3Parser.readSyncSafeInt(6, header) + 10L + (hasFooter ? footerSize : 0);
            }
        }
        return 0L;
    }

    public static boolean isValidFrameId(byte[] bArr) {
        for (byte b : bArr) {
            // Only 'A' to 'Z' and '0' to '9' pass, so a zero byte from padding ends the frame
            // walk.
            if (('A' > b || b >= '[') && ('0' > b || b >= ':')) {
                return false;
            }
        }
        return true;
    }
}
