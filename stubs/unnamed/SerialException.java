// Stand-in for Media3's ParserException.
package unnamed;

import java.io.IOException;

/** Media data that does not follow its format. */
public final class SerialException extends IOException {
    public SerialException(String message, Throwable cause) {
        super(message, cause);
    }

    public static SerialException malformed(String message) {
        return new SerialException(message, null);
    }

    public static SerialException malformedWithCause(String message, Throwable cause) {
        return new SerialException(message, cause);
    }
}
