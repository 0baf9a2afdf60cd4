package unnamed;

/** The backup text decoded into a backup document. */
public final class ParsedBackup extends BackupParseResult {
    public BackupFile backup;
}
