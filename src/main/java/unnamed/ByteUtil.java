package unnamed;

/** Byte-level checks on file headers. */
public final class ByteUtil {
    /** Whether data holds the ASCII text at offset. */
    public static boolean matchesAt(int offset, String text, byte[] data) {
        if (offset + text.length() > data.length) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (data[offset + i] != (byte) text.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
