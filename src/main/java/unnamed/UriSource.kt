/*
 * Reads and writes music folder rows in the Room database, running each call through a suspending
 * database helper. findByKey maps the matching row to a ListEntry or null. upsert hands the row to
 * the folders adapter. delete clears the folder and the track and skipped_file rows keyed by its
 * uri. database and folders must be set first, since every call asserts them non-null.
 */
package unnamed

import androidx.room.util.performSuspending
import sh.hnet.music.data.MusicDatabase

/** The music folder DAO: rows of library_folder, written through an upsert adapter. */
class UriSource {
    @JvmField var database: MusicDatabase? = null
    @JvmField var folders: EntityWriter? = null

    suspend fun findByKey(treeUri: String): ListEntry? = performSuspending(database!!, true, false) { connection ->
        connection.prepare("SELECT * FROM library_folder WHERE treeUri = ?").use {
            it.bindText(1, treeUri)
            // Columns are read by position 0, 1 and 2 of SELECT *, so a change in the table's
            // column order changes what ListEntry receives.
            if (it.step()) ListEntry(it.getText(0), it.getText(1), it.getLong(2)) else null
        }
    }

    suspend fun upsert(folder: ListEntry) {
        performSuspending(database!!, false, true) { folders!!.upsert(it, folder) }
    }

    /** Removes the folder with its tracks and skipped files. */
    suspend fun delete(treeUri: String) {
        performSuspending(database!!, false, true) { connection ->
            for (sql in arrayOf("DELETE FROM library_folder WHERE treeUri = ?", "DELETE FROM track WHERE folderUri = ?", "DELETE FROM skipped_file WHERE folderUri = ?")) {
                connection.prepare(sql).use {
                    it.bindText(1, treeUri)
                    it.step()
                }
            }
        }
    }

    /** Every music folder, oldest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun load() = AudioManagerUtil.perform(LibraryQueryCoroutine2(2, null, 1), database!!, true, false) as List<ListEntry>
}
