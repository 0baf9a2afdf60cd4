// Stand-in for Media3's PlaybackException under an invented name.
package unnamed;

/** A failure with an error code, caused by another exception. */
public class fk0 extends ParseException {
    public fk0(int errorCode, Exception cause) {
        super(cause != null ? cause.getMessage() : null, cause, errorCode);
    }
}
