// Stand-in for Room's RoomConnectionManager on Android's SQLite.
package unnamed

import android.database.sqlite.SQLiteDatabase
import java.io.File
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Opens the database file on first use: creates the schema in a new file, or migrates an older
 * one step by step and checks the result. Blocks run on the caller's thread, so a transaction
 * stays on the thread that opened it.
 */
class ConnectionManager(
    private val file: File,
    private val openHelper: SchemaMigration,
    private val migrations: List<VersionMigration>,
    private val tracker: InvalidationTracker,
) {
    private val opening = Mutex()
    @Volatile private var connection: QueryDatabase? = null

    /** Runs [block] on the connection, then reports the tables it wrote once no transaction is open. */
    suspend fun useConnection(isReadOnly: Boolean, block: suspend (QueryDatabase) -> Any?): Any? {
        val connection = connection ?: open()
        try {
            return block(connection)
        } finally {
            if (!connection.db.inTransaction()) tracker.notifyWritten(connection)
        }
    }

    private suspend fun open(): QueryDatabase = opening.withLock {
        connection?.let { return it }
        file.parentFile?.mkdirs()
        val opened = QueryDatabase(SQLiteDatabase.openOrCreateDatabase(file, null))
        // The schema version is where the last migration ends.
        val target = migrations.maxOf { it.to }
        val db = opened.db
        var version = db.version
        if (version != target) {
            db.beginTransaction()
            try {
                if (version == 0) {
                    SchemaMigration.createTables(opened)
                } else {
                    while (version != target) {
                        val step = migrations.firstOrNull { it.from == version }
                            ?: throw IllegalStateException("A migration from $version to $target was required but not found.")
                        step.migrate(opened)
                        version = step.to
                    }
                    val check = openHelper.migrate(opened)
                    check(check.isValid) { "Migration didn't properly handle: " + check.message }
                }
                db.version = target
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
        opened.written.get().clear()
        connection = opened
        opened
    }
}
