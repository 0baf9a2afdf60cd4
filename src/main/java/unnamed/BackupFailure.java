package unnamed;

/** The backup file could not be taken in, such as one too large; message says why. */
public final class BackupFailure extends BackupParseResult {
    public String message;
}
