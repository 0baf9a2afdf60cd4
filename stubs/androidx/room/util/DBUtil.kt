// Stand-in for Room's androidx.room.util functions, which real Room only runs on its own RoomDatabase.
@file:JvmName("DBUtil")

package androidx.room.util

import sh.hnet.music.data.MusicDatabase
import unnamed.QueryDatabase

/** Runs [block] on the database connection, inside a transaction when [inTransaction] is set. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(
    db: MusicDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: suspend (QueryDatabase) -> R,
): R = db.connectionManager.useConnection(isReadOnly) { connection ->
    if (inTransaction) transaction(connection) { block(connection) } else block(connection)
} as R

/** Runs [block] inside one transaction; the database calls it makes join that transaction. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> performInTransactionSuspending(db: MusicDatabase, block: suspend () -> R): R =
    db.connectionManager.useConnection(false) { connection -> transaction(connection) { block() } } as R

/** Appends [count] comma-separated placeholders. */
fun appendPlaceholders(builder: StringBuilder, count: Int) {
    for (i in 0 until count) {
        builder.append(if (i == 0) "?" else ",?")
    }
}

private inline fun <R> transaction(connection: QueryDatabase, block: () -> R): R {
    connection.db.beginTransaction()
    try {
        val result = block()
        connection.db.setTransactionSuccessful()
        return result
    } finally {
        connection.db.endTransaction()
    }
}
