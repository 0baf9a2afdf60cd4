// Stand-in for Media3's DataSourceException.
package unnamed;

/** Reading or writing media data failed. */
public final class TransferException extends Exception {
    public TransferException(String message) {
        super(message);
    }
}
