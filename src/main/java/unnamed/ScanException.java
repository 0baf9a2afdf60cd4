package unnamed;

/** Thrown when a music folder's document tree cannot be listed, e.g. after its permission was revoked. */
public final class ScanException extends Exception {
    public ScanException(Throwable cause) {
        super(cause);
    }
}
