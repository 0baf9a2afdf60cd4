package unnamed;

/** The backup text is not a valid backup; message says why. */
public final class BackupParseError extends BackupParseResult {
    public String message;
}
