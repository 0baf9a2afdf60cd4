package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class SampleDecoder {

    // 每個位元組的位元反轉對照表
    public static final byte[] BYTE_TABLE;
    public int channelCount;
    public int outputRate;
    public int decimation;
    public int bufferLength;
    public float[] coefficients;
    public byte[][] history;
    public int position;
    public long byteCount;

    static {
        byte[] table = new byte[256];
        BYTE_TABLE = table;
        for (int value = 0; value < 256; value++) {
            // For example, 0x01 maps to 0x80 and 0x03 maps to 0xC0.
            table[value] = (byte) (Integer.reverse(value) >>> 24);
        }
    }

    /**
     * Advances the ring position, wrapping at bufferLength. A float per channel is written only
     * when count minus offset is non-negative and a multiple of decimation. With length 8 and
     * decimation 4, the offset is 3, so output occurs at counts 3, 7 and 11.
     */
    public final void writeSamples(ByteBuffer byteBuffer) {
        int next = this.position + 1;
        this.position = next;
        int length = this.bufferLength;
        if (next == length) {
            this.position = 0;
        }
        long count = this.byteCount;
        this.byteCount = 1 + count;
        long offset = (length / 2) - 1;
        if (((count - offset) < 0 || (count - offset) % this.decimation == 0) && count - offset >= 0 && (count - offset) % this.decimation == 0) {
            for (int channel = 0; channel < this.channelCount; channel++) {
                byte[] samples = this.history[channel];
                int index = this.position;
                int end = index + length;
                int tableOffset = 0;
                double sum = 0.0d;
                while (index < end) {
                    // Coefficients hold 256 entries per tap, indexed as tap * 256 + byte, so the
                    // array needs bufferLength * 256 entries.
                    sum += (double) this.coefficients[(samples[index] & 255) + tableOffset];
                    tableOffset += 256;
                    index++;
                }
                byteBuffer.putFloat((float) sum);
            }
        }
    }

    public final void storeSample(int channel, byte sample, boolean reverseBits) {
        byte value = reverseBits ? BYTE_TABLE[sample & 255] : sample;
        byte[] samples = this.history[channel];
        int index = this.position;
        samples[index] = value;
        // Each sample is written twice, so the window starting at position is contiguous. History
        // rows must therefore hold 2 * bufferLength bytes.
        samples[index + this.bufferLength] = value;
    }

    public final void reset() {
        for (byte[] samples : this.history) {
            // Fills every history byte with 105 and restarts the position and the byte count.
            Arrays.fill(samples, 0, samples.length, (byte) 105);
        }
        this.position = 0;
        this.byteCount = 0L;
    }
}
