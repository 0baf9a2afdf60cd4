package unnamed;

/** A compressed audio frame that cannot be decoded. */
public final class DecodeException extends RuntimeException {
    public DecodeException(String message) {
        super(message);
    }
}
