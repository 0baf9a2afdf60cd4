/*
 * Parses DSF or DSDIFF headers from a DataReaderAdapter into a DsdFormat whose dataStart is the
 * reader's position once the headers are consumed. DSF is read as one fixed block at known
 * offsets, and DSDIFF chunk by chunk until its sound data. Bad layouts throw
 * HeaderFormatException.
 */
package unnamed;

import java.io.IOException;

/** Reads the headers of DSF and DSDIFF files up to the start of their DSD data. */
public final class DsdHeaders {
    /** DSF: little-endian DSD, fmt and data chunks; samples LSB first unless 8 bits per sample. */
    public static DsdFormat parseDsf(DataReaderAdapter in) throws IOException, HeaderFormatException {
        // fmt starts at 28 and the data chunk header at 80, so 92 bytes cover every field read
        // below.
        byte[] header = new byte[92];
        in.readFully(header, 0, 92);
        if (!ByteUtil.matchesAt(28, "fmt ", header) || !ByteUtil.matchesAt(80, "data", header)) {
            throw new HeaderFormatException("DSF chunks out of order");
        }
        if (littleEndian(header, 44, 4) != 0) {
            throw new HeaderFormatException("DSF format id");
        }
        int channels = (int) littleEndian(header, 52, 4);
        int sampleRate = (int) littleEndian(header, 56, 4);
        // Only a value of exactly 1 here gives LSB first.
        boolean lsbFirst = littleEndian(header, 60, 4) == 1;
        long sampleCount = littleEndian(header, 64, 8);
        int blockSize = (int) littleEndian(header, 72, 4);
        // The reader now sits just past the data header, where the samples begin.
        return new DsdFormat(sampleRate, channels, blockSize, lsbFirst, in.position(), sampleCount);
    }

    /** DSDIFF: big-endian chunks inside FRM8; null when the sound data is DST-compressed. */
    public static DsdFormat parseDsdiff(DataReaderAdapter in) throws IOException, HeaderFormatException {
        byte[] chunk = new byte[12];
        in.readFully(chunk, 0, 12);
        // Skips FRM8's id, size and form type, so the loop starts at the first local chunk.
        in.skip(4);
        int sampleRate = 0;
        int channels = 0;
        while (true) {
            in.readFully(chunk, 0, 12);
            long size = bigEndian(chunk, 4, 8);
            if (ByteUtil.matchesAt(0, "DSD ", chunk)) {
                if (sampleRate == 0 || channels == 0) {
                    throw new HeaderFormatException("DSDIFF sound data before its properties");
                }
                // size counts interleaved bytes: 2,822,400 bytes over 2 channels gives 11,289,600
                // one-bit samples per channel.
                return new DsdFormat(sampleRate, channels, 0, false, in.position(), size * 8 / channels);
            }
            if (ByteUtil.matchesAt(0, "DST ", chunk)) {
                return null;
            }
            if (ByteUtil.matchesAt(0, "PROP", chunk)) {
                // end is where PROP's contents stop; its 4-byte type is skipped next.
                long end = in.position() + size;
                in.skip(4);
                while (in.position() + 12 <= end) {
                    in.readFully(chunk, 0, 12);
                    long propertySize = bigEndian(chunk, 4, 8);
                    // Odd sizes carry one pad byte, e.g. size 5 reads 6, which keeps the next
                    // header aligned.
                    byte[] property = new byte[(int) (propertySize + (propertySize & 1))];
                    in.readFully(property, 0, property.length);
                    if (ByteUtil.matchesAt(0, "FS  ", chunk)) {
                        sampleRate = (int) bigEndian(property, 0, 4);
                    } else if (ByteUtil.matchesAt(0, "CHNL", chunk)) {
                        channels = (int) bigEndian(property, 0, 2);
                    } else if (ByteUtil.matchesAt(0, "CMPR", chunk) && !ByteUtil.matchesAt(0, "DSD ", property)) {
                        return null;
                    }
                }
            } else {
                // Other chunks are skipped with the same pad byte.
                in.skip(size + (size & 1));
            }
        }
    }

    public static long littleEndian(byte[] data, int offset, int length) {
        long value = 0;
        // Takes the last byte first, so 0x10 0x27 gives 0x2710 = 10000; the & 255 stops sign
        // extension.
        for (int i = length - 1; i >= 0; i--) {
            value = value << 8 | (data[offset + i] & 255);
        }
        return value;
    }

    public static long bigEndian(byte[] data, int offset, int length) {
        long value = 0;
        for (int i = 0; i < length; i++) {
            value = value << 8 | (data[offset + i] & 255);
        }
        return value;
    }
}
