package unnamed;

/** The backup was written by a newer format version than this app reads. */
public final class UnsupportedBackupVersion extends BackupParseResult {
    public int version;
}
