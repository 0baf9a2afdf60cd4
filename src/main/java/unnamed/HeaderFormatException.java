package unnamed;

/** A DSF or DSDIFF header that cannot be read. */
public final class HeaderFormatException extends Exception {
    public HeaderFormatException(String message) {
        super(message);
    }
}
