// Stand-in for Room's generated AutoMigration_x_y_Impl classes, merged under an invented name.
package unnamed

import android.database.sqlite.SQLiteDatabase
import java.util.Locale

/**
 * One schema step from [from] to [to]; [variant] says which generated step it was. The steps' own
 * SQL is not in the recovered code, so each brings an older file up to the current schema:
 * missing tables and indices are created and missing columns added.
 */
class VersionMigration(@JvmField val from: Int, @JvmField val to: Int, @JvmField val variant: Byte) {
    fun migrate(connection: QueryDatabase) {
        SchemaMigration.createTables(connection)
        val current = QueryDatabase(SQLiteDatabase.create(null))
        try {
            SchemaMigration.createTables(current)
            val tables = ArrayList<String>()
            current.prepare("SELECT name FROM sqlite_master WHERE type = ?").use {
                it.bindText(1, "table")
                while (it.step()) tables.add(it.getText(0))
            }
            for (table in tables) {
                val found = TableInfoReader.read(connection, table).columns
                for (column in TableInfoReader.read(current, table).columns.values) {
                    if (column.name in found) continue
                    // SQLite adds a NOT NULL column only with a default for the existing rows.
                    val default = if (!column.notNull) "" else if ("TEXT" in column.type.uppercase(Locale.ROOT)) " NOT NULL DEFAULT ''" else " NOT NULL DEFAULT 0"
                    connection.prepare("ALTER TABLE `$table` ADD COLUMN `${column.name}` ${column.type}$default").use { it.step() }
                }
            }
        } finally {
            current.db.close()
        }
    }
}
