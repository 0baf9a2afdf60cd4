/*
 * Presents the bytes of one packet of one logical Ogg stream as a DataSource, walking the segment
 * tables of pages read from a SeekableInput. The serial of the first page read fixes the stream,
 * and pages with other serials are skipped. advancePacket must be called before the first read to
 * load a segment, and again for each next packet. A read that runs past the packet end throws
 * EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * DataSource that reads bytes across Ogg pages.
 */
public final class PageReader implements DataSource {

    public SeekableInput source;

    public long nextPageOffset; // absolute offset of next Ogg page
    public int segmentCount;
    /**
     * Lacing values of the current page; it must have room for every segment count a page header
     * declares.
     */
    public int[] segmentTable;
    public int segmentIndex;
    public int segmentLength;
    /**
     * True when the current segment is shorter than 255 bytes, which ends a packet. A 600-byte
     * packet is laced as 255, 255, 90, and a 510-byte one as 255, 255, 0.
     */
    public boolean lastSegment;
    public long payloadPosition;
    /**
     * The value -1 makes the next page read adopt that page's serial; any other value filters
     * pages to that serial.
     */
    public long serialNumber;
    public boolean started;

    /** Moves to the next segment, reading further pages of the same stream when needed. */
    public final void readNextPage() throws IOException {
        while (segmentIndex >= segmentCount) {
            while (true) {
                // 27 is the fixed Ogg page header size: 4 sync, 1 version, 1 type, 8 granule, 4
                // serial, 4 sequence, 4 CRC and 1 segment count.
                if (nextPageOffset + 27 > source.data.length()) throw new EOFException();
                source.seek(nextPageOffset);
                if (!EmptyObjectArrays.matchesAt(0, "OggS", EmptyObjectArrays.readChars(source, 4))) {
                    throw new CorruptStreamException("Lost Ogg page sync");
                }
                source.skip(10); // skip version, type and granule
                long serial = EmptyObjectArrays.readUInt32(source);
                source.skip(8); // sequence + CRC
                int segments = source.readByte();
                long payloadLen = 0;
                for (int i = 0; i < segments; i++) {
                    int len = source.readByte();
                    segmentTable[i] = len;
                    payloadLen += len;
                }
                long payloadStart = source.position;
                // The next page offset is set before the serial check, so a skipped page is still
                // stepped over. A page with no segments keeps the outer loop running.
                nextPageOffset = payloadStart + payloadLen;
                if (serialNumber == -1) serialNumber = serial;
                if (serial != serialNumber) continue; // skip pages of other streams
                segmentCount = segments;
                segmentIndex = 0;
                payloadPosition = payloadStart;
                break;
            }
        }

        int len = segmentTable[segmentIndex++];
        segmentLength = len;
        lastSegment = len < 255;
    }

    /** Advances to the next packet, skipping remaining bytes of current packet. */
    public final void advancePacket() throws IOException {
        // Skips whatever remains of the current packet, segment by segment, and then loads the
        // first segment of the next packet. On the first call nothing is skipped.
        if (started) {
            while (true) {
                payloadPosition += segmentLength;
                segmentLength = 0;
                if (lastSegment) break;
                readNextPage();
            }
        }
        started = true;
        readNextPage();
    }

    @Override
    public final int readByte() throws IOException {
        byte[] one = new byte[1];
        readFully(one, 0, one.length);
        return one[0] & 0xFF;
    }

    @Override
    public final void readFully(byte[] buffer, int offset, int len) throws IOException {
        long remaining = len;
        int writeOffset = offset;
        while (remaining > 0) {
            if (segmentLength == 0) {
                if (lastSegment) {
                    throw new EOFException("End of packet");
                }
                readNextPage();
                continue;
            }
            int chunk = (int) Math.min(remaining, segmentLength);
            // Seeks before each chunk, because reading page headers moves the source position.
            source.seek(payloadPosition);
            source.readFully(buffer, writeOffset, chunk);
            writeOffset += chunk;
            payloadPosition += chunk;
            segmentLength -= chunk;
            remaining -= chunk;
        }
    }

    @Override
    public final void skip(long len) throws IOException {
        while (len > 0) {
            if (segmentLength == 0) {
                if (lastSegment) {
                    throw new EOFException("End of packet");
                }
                readNextPage();
                continue;
            }
            // Skipping only moves payloadPosition and reads no payload bytes, though crossing a
            // segment boundary still reads page headers.
            int chunk = (int) Math.min(len, segmentLength);
            payloadPosition += chunk;
            segmentLength -= chunk;
            len -= chunk;
        }
    }
}
