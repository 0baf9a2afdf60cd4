package unnamed;

/** Exceptions for media streams that cannot be parsed. */
public final class ParserErrors {
    public static SerialException createWithCause(String message, Throwable cause) {
        return SerialException.malformedWithCause(message, cause);
    }

    public static SerialException createWithMessage(String message) {
        return SerialException.malformed(message);
    }
}
