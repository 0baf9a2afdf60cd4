// Stand-in for Media3's PlaybackException.
package unnamed;

/** A failure with a PlaybackException error code. */
public class ParseException extends Exception {
    public final int errorCode;

    public ParseException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
