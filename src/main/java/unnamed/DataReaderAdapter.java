/*
 * Adapts an extractor input to the DataSource reads a DSD header parser makes. Single bytes, whole
 * buffers and skips all go through input.readFully, and position reports the input's own position.
 */
package unnamed;

import java.io.IOException;

/** Reads a DSD file's header chunks from an extractor input, counting the bytes it has read. */
public final class DataReaderAdapter implements DataSource {
    public final StreamExtractorInput input;
    public final byte[] scratch = new byte[1];

    public DataReaderAdapter(StreamExtractorInput input) {
        this.input = input;
    }

    @Override
    public final int readByte() throws IOException {
        input.readFully(scratch, 0, 1, false);
        // Masks with 255 so the byte comes back in 0 to 255 rather than sign-extended; for
        // example, byte -1 gives 255.
        return scratch[0] & 255;
    }

    @Override
    public final void readFully(byte[] target, int offset, int length) throws IOException {
        input.readFully(target, offset, length, false);
    }

    @Override
    public final void skip(long bytes) throws IOException {
        // Skipping reads the bytes into a throwaway buffer sized to the count.
        byte[] skipped = new byte[(int) bytes];
        input.readFully(skipped, 0, skipped.length, false);
    }

    public final long position() {
        return input.position;
    }
}
