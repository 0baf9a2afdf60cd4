/*
 * Reads audio metadata from MP4 box trees through a RandomAccessSource. Both entry points walk the
 * boxes in a byte range [start, end) with one header rule: a 32-bit size and a 4-character type,
 * where size 1 means a 64-bit size follows and size 0 means the box runs to the end of its parent.
 * readIlstTags walks the children of a meta box, descends into ilst, and sends text tags, track
 * and disc numbers, the compilation flag and cover art to a VorbisTagReader. readTrackInfo walks a
 * track's boxes, recursing into mdia, minf and stbl, and fills a MediaRecord with the handler
 * type, mdhd values, codec and sample entry values.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public abstract class Mp4Reader {
    /**
     * Maps item types to tag keys for plain text items; the item types with their own case in
     * readIlstTags never reach this map.
     */
    public static final Map ATOM_TO_TAG_KEY = DrawInvalidator.mapOf(new Pair3("©nam", "TITLE"), new Pair3("©ART", "ARTIST"), new Pair3("©alb", "ALBUM"), new Pair3("aART", "ALBUMARTIST"), new Pair3("©day", "DATE"), new Pair3("©gen", "GENRE"), new Pair3("©wrt", "COMPOSER"), new Pair3("sonm", "TITLESORT"), new Pair3("soar", "ARTISTSORT"), new Pair3("soal", "ALBUMSORT"), new Pair3("soaa", "ALBUMARTISTSORT"));

    /**
     * Walks boxes from j to j2, normally the content of a meta box, looking for ilst; each ilst
     * child is one item whose type decides how its data box is read. Nothing is returned: results
     * reach vorbisTagReader through addTag, hasPicture and its artwork sink.
     */
    public static void readIlstTags(RandomAccessSource randomAccessSource, long j, long j2, VorbisTagReader vorbisTagReader) throws IOException {
        // A meta box normally starts with 4 bytes of version and flags, so its first child's
        // header begins at j + 4.
        long j3 = j + 4;
        // Without version and flags the handler box starts right at the beginning
        if (EmptyObjectArrays.matchesTag(0, "hdlr", randomAccessSource.peek(4, j3))) {
            // Example: with j = 100 the check peeks bytes 104 to 107; finding hdlr there means a
            // box header starts at 100, so the walk starts at 100 instead of 104.
            j3 = j;
        }
        long j4;
        // Stops once fewer than 8 bytes remain, the size of the smallest header.
        for (; j3 + 8 <= j2; j3 = j4) {
            randomAccessSource.seek(j3);
            long uInt32 = EmptyObjectArrays.readUInt32(randomAccessSource);
            String readString = EmptyObjectArrays.readString(randomAccessSource, 4);
            long j5;
            // Size 1: the real size is the 64-bit value after the type, and the header takes 16
            // bytes.
            if (uInt32 == 1) {
                uInt32 = EmptyObjectArrays.readInt64(randomAccessSource);
                j5 = 16;
            } else {
                // Size 0: the box runs to j2. Example: at j3 = 200 with j2 = 1000 the size becomes
                // 800.
                if (uInt32 == 0) {
                    uInt32 = j2 - j3;
                }
                j5 = 8;
            }
            // A size smaller than its own header would not move the walk forward, so the loop ends
            // there.
            if (uInt32 < j5) {
                break;
            }
            // The next box starts size bytes on; a j4 past j2 ends the loop, and min clips this
            // box's content to the parent range.
            j4 = uInt32 + j3;
            long min = Math.min(j4, j2);
            long j6 = j3 + j5;
            // Only ilst is descended into; any other box, such as hdlr, is skipped.
            if (readString.equals("ilst")) {
                long j7;
                // Each child of ilst is one metadata item, and readString2, its type, selects the
                // handling below.
                for (; j6 + 8 <= min; j6 = j7) {
                    randomAccessSource.seek(j6);
                    long uInt322 = EmptyObjectArrays.readUInt32(randomAccessSource);
                    String readString2 = EmptyObjectArrays.readString(randomAccessSource, 4);
                    long j8;
                    if (uInt322 == 1) {
                        uInt322 = EmptyObjectArrays.readInt64(randomAccessSource);
                        j8 = 16;
                    } else {
                        if (uInt322 == 0) {
                            uInt322 = min - j6;
                        }
                        j8 = 8;
                    }
                    if (uInt322 < j8) {
                        break;
                    }
                    j7 = j6 + uInt322;
                    long min2 = Math.min(j7, min);
                    long j9 = j6 + j8;
                    // Cover art: each data child of covr can add one picture.
                    if (readString2.equals("covr")) {
                        long j10;
                        for (; j9 + 8 <= min2; j9 = j10) {
                            randomAccessSource.seek(j9);
                            long uInt323 = EmptyObjectArrays.readUInt32(randomAccessSource);
                            String readString3 = EmptyObjectArrays.readString(randomAccessSource, 4);
                            long j11;
                            if (uInt323 == 1) {
                                uInt323 = EmptyObjectArrays.readInt64(randomAccessSource);
                                j11 = 16;
                            } else {
                                if (uInt323 == 0) {
                                    uInt323 = min2 - j9;
                                }
                                j11 = 8;
                            }
                            if (uInt323 < j11) {
                                break;
                            }
                            j10 = j9 + uInt323;
                            long min3 = Math.min(j10, min2);
                            long j12 = j9 + j11;
                            if (readString3.equals("data")) {
                                long j13 = min3 - j12;
                                // Data content starts with 4 bytes of type and 4 bytes of locale,
                                // so only content beyond 8 bytes is image data. Example: 1,008
                                // content bytes give a 1,000-byte picture.
                                if (j13 > 8) {
                                    long j14 = j13 - 8;
                                    // hasPicture is set even when the image is not read because
                                    // there is no sink or it exceeds 16 MiB (16,777,216 bytes).
                                    vorbisTagReader.hasPicture = true;
                                    ArtworkSink artworkSink = vorbisTagReader.source;
                                    if (artworkSink != null && j14 <= 16777216) {
                                        // Seeks past the type and locale words to the image bytes.
                                        randomAccessSource.seek(j12 + 8);
                                        artworkSink.addArtwork(3, EmptyObjectArrays.readBytes(randomAccessSource, (int) j14));
                                    }
                                }
                            }
                        }
                    } else {
                        // Name from a name box, used as the key of freeform items; it is reset for
                        // each item, so it never carries over to the next one, but stays for later
                        // data boxes of the same item.
                        String str = null;
                        long j10;
                        for (; j9 + 8 <= min2; j9 = j10) {
                            randomAccessSource.seek(j9);
                            long uInt324 = EmptyObjectArrays.readUInt32(randomAccessSource);
                            String readString4 = EmptyObjectArrays.readString(randomAccessSource, 4);
                            long j11;
                            if (uInt324 == 1) {
                                uInt324 = EmptyObjectArrays.readInt64(randomAccessSource);
                                j11 = 16;
                            } else {
                                if (uInt324 == 0) {
                                    uInt324 = min2 - j9;
                                }
                                j11 = 8;
                            }
                            if (uInt324 < j11) {
                                break;
                            }
                            j10 = j9 + uInt324;
                            long min4 = Math.min(j10, min2);
                            long j12 = j9 + j11;
                            if (readString4.equals("name")) {
                                long j21 = min4 - j12;
                                // Name content is 4 bytes of version and flags plus the text;
                                // lengths 4 to 256 are taken, giving 0 to 252 text bytes decoded
                                // as UTF-8. A name box outside that range leaves any earlier name
                                // in place.
                                if (4 <= j21 && j21 < 257) {
                                    randomAccessSource.seek(j12 + 4);
                                    str = new String(EmptyObjectArrays.readBytes(randomAccessSource, (int) (j21 - 4)), TextCharsets.UTF_8);
                                }
                            } else if (readString4.equals("data")) {
                                long j22 = min4 - j12;
                                // Needs at least the type and locale words; shorter data boxes are
                                // ignored.
                                if (j22 >= 8) {
                                    randomAccessSource.seek(j12);
                                    // Lower 24 bits hold the well-known data type
                                    int uInt325 = (int) (EmptyObjectArrays.readUInt32(randomAccessSource) & 16777215);
                                    randomAccessSource.skip(4L);
                                    long j23 = j22 - 8;
                                    // Payloads over 1 MiB (1,048,576 bytes) are skipped without
                                    // being read.
                                    if (j23 <= 1048576) {
                                        byte[] readBytes = EmptyObjectArrays.readBytes(randomAccessSource, (int) j23);
                                        switch (readString2) {
                                            // Freeform item: the key is the name read earlier;
                                            // without a name, or with a type other than 1 (decoded
                                            // as UTF-8) or 2 (UTF-16), nothing is added.
                                            case "----":
                                                if (str != null) {
                                                    String str2;
                                                    if (uInt325 != 1) {
                                                        if (uInt325 != 2) {
                                                            str2 = null;
                                                        } else {
                                                            str2 = new String(readBytes, TextCharsets.UTF_16);
                                                        }
                                                    } else {
                                                        str2 = new String(readBytes, TextCharsets.UTF_8);
                                                    }
                                                    if (str2 != null) {
                                                        vorbisTagReader.addTag(str, str2);
                                                    }
                                                }
                                                continue;
                                            // The last payload byte is the flag: any non-zero
                                            // value adds COMPILATION=1, and an empty payload adds
                                            // nothing.
                                            case "cpil":
                                                if (readBytes.length != 0) {
                                                    if (readBytes.length != 0) {
                                                        if (readBytes[readBytes.length - 1] != 0) {
                                                            vorbisTagReader.addTag("COMPILATION", "1");
                                                        }
                                                        continue;
                                                    }
                                                    Throws.throwNoSuchElement("Array is empty.");
                                                    return;
                                                }
                                                continue;
                                            case "disk":
                                            case "trkn":
                                                // Bytes 2-3 and 4-5 are big-endian number and total.
                                                // Example: 00 00 00 03 00 0C gives 3 and 12, so the
                                                // tag is 3/12; with total 0 it is just 3, and with
                                                // number 0 no tag is added.
                                                if (readBytes.length >= 6) {
                                                    int r1 = (readBytes[2] & 255) << 8 | readBytes[3] & 255;
                                                    int r0 = (readBytes[4] & 255) << 8 | readBytes[5] & 255;
                                                    String str3 = readString2.equals("trkn") ? "TRACKNUMBER" : "DISCNUMBER";
                                                    if (r1 > 0) {
                                                        vorbisTagReader.addTag(str3, r0 > 0 ? r1 + "/" + r0 : String.valueOf(r1));
                                                    }
                                                }
                                                continue;
                                            case "gnre":
                                                // The first two bytes form a big-endian 1-based
                                                // index into GenreNames.GENRES. Example: 00 11 is
                                                // 17, so element 16 is looked up; a null result adds
                                                // no tag.
                                                if (readBytes.length >= 2) {
                                                    String str3 = (String) Collections2.elementAt(((readBytes[0] & 255) << 8 | readBytes[1] & 255) - 1, GenreNames.GENRES);
                                                    if (str3 != null) {
                                                        vorbisTagReader.addTag("GENRE", str3);
                                                    }
                                                }
                                                continue;
                                            default:
                                                break;
                                        }
                                        // Any other item type is looked up in ATOM_TO_TAG_KEY;
                                        // unknown types add nothing, and known ones decode their
                                        // payload as freeform items do.
                                        String str4 = (String) ATOM_TO_TAG_KEY.get(readString2);
                                        if (str4 != null) {
                                            String str5;
                                            if (uInt325 != 1) {
                                                if (uInt325 != 2) {
                                                    str5 = null;
                                                } else {
                                                    str5 = new String(readBytes, TextCharsets.UTF_16);
                                                }
                                            } else {
                                                str5 = new String(readBytes, TextCharsets.UTF_8);
                                            }
                                            if (str5 != null) {
                                                vorbisTagReader.addTag(str4, str5);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Walks boxes from j to j2 inside a track and writes what it finds into mediaRecord. Later
     * boxes overwrite fields set by earlier ones, except the codec, which is taken only while
     * source is still UNKNOWN.
     */
    public static void readTrackInfo(RandomAccessSource randomAccessSource, long j, long j2, MediaRecord mediaRecord) throws IOException {
        long j3;
        for (; j + 8 <= j2; j = j3) {
            randomAccessSource.seek(j);
            long uInt32 = EmptyObjectArrays.readUInt32(randomAccessSource);
            String readString = EmptyObjectArrays.readString(randomAccessSource, 4);
            long j4;
            // Sizes follow the same rule as in readIlstTags: 1 means a 64-bit size and a 16-byte
            // header, 0 means up to j2.
            if (uInt32 == 1) {
                uInt32 = EmptyObjectArrays.readInt64(randomAccessSource);
                j4 = 16;
            } else {
                if (uInt32 == 0) {
                    uInt32 = j2 - j;
                }
                j4 = 8;
            }
            // Stops on a size smaller than its own header.
            if (uInt32 < j4) {
                break;
            }
            j3 = uInt32 + j;
            long min = Math.min(j3, j2);
            long j5 = j + j4;
            switch (readString) {
                case "hdlr":
                    // Skips 4 bytes of version and flags and 4 more bytes, then reads the
                    // 4-character handler type.
                    randomAccessSource.seek(j5 + 8);
                    mediaRecord.label = EmptyObjectArrays.readString(randomAccessSource, 4);
                    continue;
                case "mdhd": {
                    randomAccessSource.seek(j5);
                    // Version byte; the next 3 bytes are flags. Version 1 has 64-bit creation and
                    // modification times (16 bytes) and a 64-bit duration, version 0 uses 32-bit
                    // values throughout.
                    int read = randomAccessSource.readByte();
                    randomAccessSource.skip(3L);
                    if (read == 1) {
                        randomAccessSource.skip(16L);
                        // startTimeMs gets the 32-bit value after the two times, the timescale in
                        // the mdhd layout, and endTimeMs the duration after it; both are stored as
                        // read, without conversion.
                        mediaRecord.startTimeMs = EmptyObjectArrays.readUInt32(randomAccessSource);
                        mediaRecord.endTimeMs = EmptyObjectArrays.readInt64(randomAccessSource);
                        continue;
                    }
                    randomAccessSource.skip(8L);
                    mediaRecord.startTimeMs = EmptyObjectArrays.readUInt32(randomAccessSource);
                    mediaRecord.endTimeMs = EmptyObjectArrays.readUInt32(randomAccessSource);
                    continue;
                }
                // These container boxes leave the switch to reach the recursive call, which walks
                // their content range.
                case "mdia":
                case "minf":
                case "stbl":
                    break;
                case "stsd": {
                    long j6;
                    // Sample entries start after 4 bytes of version and flags and a 4-byte entry
                    // count.
                    for (long j7 = j5 + 8; j7 + 8 <= min; j7 = j6) {
                        randomAccessSource.seek(j7);
                        long uInt322 = EmptyObjectArrays.readUInt32(randomAccessSource);
                        String readString2 = EmptyObjectArrays.readString(randomAccessSource, 4);
                        long j8;
                        if (uInt322 == 1) {
                            uInt322 = EmptyObjectArrays.readInt64(randomAccessSource);
                            j8 = 16;
                        } else {
                            if (uInt322 == 0) {
                                uInt322 = min - j7;
                            }
                            j8 = 8;
                        }
                        if (uInt322 < j8) {
                            break;
                        }
                        j6 = j7 + uInt322;
                        long min2 = Math.min(j6, min);
                        long j10 = j7 + j8;
                        // Only the first entry with a recognized type is read; once source is set,
                        // later entries and later stsd boxes are skipped.
                        if (mediaRecord.source == Codec.UNKNOWN) {
                            Codec codec;
                            switch (readString2) {
                                case ".mp3":
                                    codec = Codec.MP3;
                                    break;
                                case "Opus":
                                    codec = Codec.OPUS;
                                    break;
                                case "alac":
                                    codec = Codec.ALAC;
                                    break;
                                case "drms":
                                    codec = Codec.PROTECTED;
                                    break;
                                case "fLaC":
                                    codec = Codec.FLAC;
                                    break;
                                case "enca":
                                    codec = Codec.PROTECTED;
                                    break;
                                case "mp4a":
                                    codec = Codec.AAC;
                                    break;
                                // An unrecognized type moves on to the next entry and leaves
                                // source UNKNOWN.
                                default:
                                    continue;
                            }
                            codec.getClass();
                            mediaRecord.source = codec;
                            // Audio sample entry layout: 8 bytes (6 reserved, 2 data reference
                            // index), a 16-bit version, 6 skipped bytes, channel count, sample
                            // size, 4 skipped bytes and a 16.16 fixed-point sample rate.
                            randomAccessSource.seek(j10 + 8);
                            int uInt162 = EmptyObjectArrays.readUInt16(randomAccessSource);
                            randomAccessSource.skip(6L);
                            // height receives the channel count field and uInt163 the sample size
                            // field.
                            mediaRecord.height = EmptyObjectArrays.readUInt16(randomAccessSource);
                            int uInt163 = EmptyObjectArrays.readUInt16(randomAccessSource);
                            randomAccessSource.skip(4L);
                            long uInt324 = EmptyObjectArrays.readUInt32(randomAccessSource);
                            int extraBytes = 16;
                            // Only the integer part of the 16.16 rate is kept. Example: 0xAC440000
                            // gives 44100.
                            mediaRecord.width = (int) (uInt324 >>> 16);
                            Codec codec2 = mediaRecord.source;
                            // For ALAC and FLAC the sample size goes into rating; other codecs
                            // leave rating as it was.
                            if (codec2 == Codec.ALAC || codec2 == Codec.FLAC) {
                                mediaRecord.rating = uInt163;
                            }
                            // 28 is the fixed part just read: 8 + 2 + 6 + 2 + 2 + 4 + 4 bytes.
                            long j11 = j10 + 28;
                            // Version 1 sample entries carry 16 more bytes before their child boxes
                            if (uInt162 != 0) {
                                // Versions other than 0 and 1 have an unknown layout, so their
                                // child boxes are not read.
                                if (uInt162 != 1) {
                                    continue;
                                }
                            } else {
                                extraBytes = 0;
                            }
                            long j14;
                            // Child boxes of the entry can replace the width, height and rating
                            // read above.
                            for (long j12 = j11 + extraBytes; j12 + 8 <= min2; j12 = j14) {
                                randomAccessSource.seek(j12);
                                long uInt164 = EmptyObjectArrays.readUInt32(randomAccessSource);
                                String readString3 = EmptyObjectArrays.readString(randomAccessSource, 4);
                                long j13;
                                if (uInt164 == 1) {
                                    uInt164 = EmptyObjectArrays.readInt64(randomAccessSource);
                                    j13 = 16;
                                } else {
                                    if (uInt164 == 0) {
                                        uInt164 = min2 - j12;
                                    }
                                    j13 = 8;
                                }
                                if (uInt164 < j13) {
                                    break;
                                }
                                j14 = j12 + uInt164;
                                long j15 = j12 + j13;
                                // alac child: past its 4 bytes of version and flags it skips 5
                                // more, reads one byte into rating, skips 3, reads one byte into
                                // height, skips 10 and reads a 32-bit value into width.
                                if (readString3.equals("alac")) {
                                    randomAccessSource.seek(j15 + 9);
                                    mediaRecord.rating = randomAccessSource.readByte();
                                    randomAccessSource.skip(3L);
                                    mediaRecord.height = randomAccessSource.readByte();
                                    randomAccessSource.skip(10L);
                                    mediaRecord.width = (int) EmptyObjectArrays.readUInt32(randomAccessSource);
                                } else if (readString3.equals("dfLa")) {
                                    randomAccessSource.seek(j15 + 8);
                                    MediaDescriptor readDescriptor = MediaDescriptor.read(randomAccessSource);
                                    mediaRecord.width = readDescriptor.width;
                                    mediaRecord.height = readDescriptor.height;
                                    mediaRecord.rating = readDescriptor.rating;
                                }
                            }
                        }
                    }
                    continue;
                }
                default:
                    continue;
            }
            // Container boxes hold further boxes
            readTrackInfo(randomAccessSource, j5, min, mediaRecord);
        }
    }
}
