/*
 * Reads bit fields most significant bit first from data, where position (relative to baseOffset)
 * and end are both counted in bits. The constructors and reset shift byte counts and offsets left
 * by three to turn them into bit counts. readBits only looks at the bits, while
 * readBitsAndAdvance, readBit and skipBits also move position forward.
 */
package unnamed;

public final class BitReader {

   public byte[] data;
    public long end;
    public long position;
    public long baseOffset;

    public BitReader() {
    }

    /** Reads the first length bytes of data. */
    public BitReader(int length, byte[] data) {
        this.data = data;
        this.end = (long) length << 3;
    }

    /** Moves to a byte offset. */
    public final void reset(int byteOffset) {
        position = (long) byteOffset << 3;
    }

    public final boolean readBit() throws DecodeException {
        return readBitsAndAdvance(1) != 0;
    }

    public final int readBits(int count) throws DecodeException {
        long initOffset;
        byte byteVal;
        int currentBitOffset;
        int bitsTaken;
        if (count == 0) return 0;
        initOffset = baseOffset + position;
        // Example: with position at bit 6 and count 4, this loop takes the low 2 bits of the first
        // byte and then the top 2 bits of the next byte.
        if (count + initOffset > end) throw new DecodeException("Past the frame's end");
        int size = 0;
        long currentOffset = initOffset;
        while (count > 0) {
            byteVal = data[(int)(currentOffset >>> 3)];
            currentBitOffset = (int)(currentOffset & 7);
            bitsTaken = Math.min(8 - currentBitOffset, count);
            count -= bitsTaken;
            currentOffset += bitsTaken;
            size = (size << bitsTaken) | ((byteVal & 0xFF) >> (8 - (currentBitOffset + bitsTaken))) & ((1 << bitsTaken) - 1);
        }
        return size;
    }

    public final int readBitsAndAdvance(int size /* count */) throws DecodeException {
        int val = readBits(size);
        position += size;
        return val;
    }

    public final void skipBits(int v) throws DecodeException{
        // Position is advanced before the end check, so it is already past end when this throws.
        long currentPosition = position += v;
        long absolutePosition = baseOffset + currentPosition;

        if (absolutePosition > end) {
            throw new DecodeException("Past the frame's end");
        }
    }

    public final void skipBit() throws DecodeException {
        skipBits(1);
    }
}
