package unnamed;

/** A backup file loaded from a document: its display name and either a parse result or a read failure. */
public final class LoadResult {
    public final String displayName;
    public final BackupParseResult result;
    public final String failure;

    public LoadResult(String displayName, BackupParseResult result, String failure) {
        this.displayName = displayName;
        this.result = result;
        this.failure = failure;
    }
}
