/*
 * Gives the UPDATE statement and its parameter binding for one of three tables, chosen by kind: 0
 * for library_folder, 1 for skipped_file, and any other value for play_count. Each statement
 * rewrites every column and matches the row on its key. bind therefore writes the key twice, first
 * as the new value and last as the WHERE parameter.
 */
package unnamed;

public final class DaoUpdateQueries extends EntityDeletionOrUpdateAdapter {
    public final byte kind;

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE `library_folder` SET `treeUri` = ?,`displayName` = ?,`addedAt` = ? WHERE `treeUri` = ?";
            case 1:
                return "UPDATE `skipped_file` SET `documentUri` = ?,`folderUri` = ?,`relativePath` = ?,`size` = ?,`lastModified` = ?,`reason` = ? WHERE `documentUri` = ?";
            default:
                return "UPDATE `play_count` SET `documentUri` = ?,`count` = ? WHERE `documentUri` = ?";
        }
    }

    @Override
    public final void bind(QueryCursor qc, Object obj) {
        switch (this.kind) {
            case 0:
                ListEntry listEntry = (ListEntry) obj;
                qc.bindText(listEntry.treeUri, 1);
                qc.bindText(listEntry.displayName, 2);
                qc.bindLong(3, listEntry.addedAt);
                qc.bindText(listEntry.treeUri, 4);
                return;
            case 1:
                SkippedFile skippedFile = (SkippedFile) obj;
                qc.bindText(skippedFile.documentUri, 1);
                qc.bindText(skippedFile.folderUri, 2);
                qc.bindText(skippedFile.relativePath, 3);
                qc.bindLong(4, skippedFile.size);
                qc.bindLong(5, skippedFile.lastModified);
                // The reason column stores the string that TrackCleaner.statusName returns for the
                // value.
                qc.bindText(TrackCleaner.statusName(skippedFile.reason), 6);
                qc.bindText(skippedFile.documentUri, 7);
                return;
            default:
                NamedCount namedCount = (NamedCount) obj;
                qc.bindText(namedCount.documentUri, 1);
                qc.bindLong(2, namedCount.count);
                qc.bindText(namedCount.documentUri, 3);
                return;
        }
    }

    public DaoUpdateQueries(byte b) {
        this.kind = b;
    }
}
