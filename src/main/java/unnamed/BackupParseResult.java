package unnamed;

/** What reading a backup file gave: the backup, or why there is none. */
public abstract class BackupParseResult {
}
