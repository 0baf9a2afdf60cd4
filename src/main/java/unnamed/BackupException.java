/*
 * Parse failure subtype that passes message, cause and integer straight to ParseException.
 */
package unnamed;

public final class BackupException extends ParseException {
    public BackupException(String str, Exception exc, int i) {
        super(str, exc, i);
    }
}
