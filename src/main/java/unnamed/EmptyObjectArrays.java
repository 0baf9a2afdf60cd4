package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Big-endian reads from a RandomAccessSource, and byte signature checks, for the tag readers. */
public abstract class EmptyObjectArrays {
    public static byte[] readBytes(RandomAccessSource source, int count) throws IOException {
        byte[] bytes = new byte[count];
        source.readFully(bytes, 0, count);
        return bytes;
    }

    public static byte[] readChars(RandomAccessSource source, int count) throws IOException {
        return readBytes(source, count);
    }

    /** Reads count bytes as ISO-8859-1, so MP4 box types such as "©nam" keep their byte values. */
    public static String readString(RandomAccessSource source, int count) throws IOException {
        return new String(readBytes(source, count), StandardCharsets.ISO_8859_1);
    }

    public static int readUInt16(RandomAccessSource source) throws IOException {
        return source.readByte() << 8 | source.readByte();
    }

    public static int readUnsignedShort(RandomAccessSource source) throws IOException {
        return readUInt16(source);
    }

    public static long readUInt32(RandomAccessSource source) throws IOException {
        return (long) readUInt16(source) << 16 | readUInt16(source);
    }

    public static long readUnsignedInt(RandomAccessSource source) throws IOException {
        return readUInt32(source);
    }

    public static long readInt64(RandomAccessSource source) throws IOException {
        return readUInt32(source) << 32 | readUInt32(source);
    }

    /** Whether bytes hold the ASCII text at offset. */
    public static boolean matchesAt(int offset, String text, byte[] bytes) {
        if (offset + text.length() > bytes.length) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (bytes[offset + i] != (byte) text.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    public static boolean matchesTag(int offset, String text, byte[] bytes) {
        return matchesAt(offset, text, bytes);
    }

    /** The rounded shape rows are drawn in. */
    public static final ShapeSpec DEFAULT_SHAPE = new RoundedShape(12.0f, 12.0f, 12.0f, 12.0f, false);

    /** The ripple's shape when neither a shape nor a radius is given: its bounds. */
    public static final w74 fallbackShape = ShapeTokens.NONE;

    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];

    /** ComposeContentLambda kind 2's refresh label, in a kind nothing creates. */
    public static void renderLabel(int changed, Invokable onClick, Object composer, Object scope, String label, boolean loading) {
        throw new UnsupportedOperationException("renderLabel is not reachable");
    }
}
