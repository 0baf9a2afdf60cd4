// Stand-ins for Room's TableInfo, its Column and Index, the validation result and TableInfo.read.
package unnamed

import java.util.Locale
import kotlin.Pair
import kotlin.Unit

/** A table as the schema expects it or as the database holds it; equal when they match. */
data class TableSchema(
    @JvmField val name: String,
    @JvmField val columns: Map<String, ColumnInfo>,
    @JvmField val foreignKeys: Set<Any>,
    @JvmField val indices: Set<IndexInfo>,
)

/**
 * A column: [createdFrom] is 1 for the schema's own description and 2 for one read from the
 * database. Types match by SQLite affinity.
 */
class ColumnInfo(
    @JvmField val name: String,
    @JvmField val type: String,
    @JvmField val notNull: Boolean,
    @JvmField val primaryKeyPosition: Int,
    @JvmField val defaultValue: String?,
    @JvmField val createdFrom: Int,
) {
    private val affinity: String = type.uppercase(Locale.ROOT).let {
        when {
            "INT" in it -> "INTEGER"
            "CHAR" in it || "CLOB" in it || "TEXT" in it -> "TEXT"
            "BLOB" in it -> "BLOB"
            "REAL" in it || "FLOA" in it || "DOUB" in it -> "REAL"
            else -> "NUMERIC"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ColumnInfo) return false
        if ((primaryKeyPosition > 0) != (other.primaryKeyPosition > 0)) return false
        if (name != other.name || notNull != other.notNull) return false
        // A default the schema declares must be the one the database holds.
        if (createdFrom == 1 && other.createdFrom == 2 && defaultValue != null && defaultValue != other.defaultValue) return false
        if (createdFrom == 2 && other.createdFrom == 1 && other.defaultValue != null && other.defaultValue != defaultValue) return false
        return affinity == other.affinity
    }

    override fun hashCode(): Int = (name.hashCode() * 31 + affinity.hashCode()) * 31 + if (notNull) 1231 else 1237

    override fun toString(): String =
        "Column{name='$name', type='$type', affinity='$affinity', notNull=$notNull, primaryKeyPosition=$primaryKeyPosition, defaultValue='${defaultValue ?: "undefined"}'}"
}

/** An index; generated names starting with index_ match any other generated name. */
class IndexInfo(
    @JvmField val name: String,
    @JvmField val unique: Boolean,
    @JvmField val columns: List<String>,
    @JvmField val orders: List<String>,
) {
    override fun equals(other: Any?): Boolean {
        if (other !is IndexInfo || unique != other.unique || columns != other.columns || orders != other.orders) return false
        return if (name.startsWith("index_")) other.name.startsWith("index_") else name == other.name
    }

    override fun hashCode(): Int =
        ((if (name.startsWith("index_")) "index_".hashCode() else name.hashCode()) * 31 + (if (unique) 1 else 0)) * 31 + columns.hashCode()

    override fun toString(): String = "Index{name='$name', unique=$unique, columns=$columns, orders=$orders}"
}

/** The outcome of a schema check: [message] says what differs when [isValid] is false. */
class SchemaCheckResult(@JvmField val message: String?, @JvmField val isValid: Boolean)

/** Reads a table's columns, foreign keys and indices from the database. */
object TableInfoReader {
    @JvmStatic
    fun read(connection: QueryDatabase, tableName: String): TableSchema {
        val columns = LinkedHashMap<String, ColumnInfo>()
        rows(connection, "PRAGMA table_info(`$tableName`)") {
            val name = it.getText(1)
            columns[name] = ColumnInfo(
                name, it.getText(2), it.getLong(3) != 0L, it.getLong(5).toInt(), if (it.isNull(4)) null else it.getText(4), 2,
            )
        }
        val foreignKeys = LinkedHashSet<Any>()
        rows(connection, "PRAGMA foreign_key_list(`$tableName`)") {
            foreignKeys.add(it.getText(2) + "(" + it.getText(3) + "->" + it.getText(4) + ")")
        }
        val indices = LinkedHashSet<IndexInfo>()
        val indexRows = ArrayList<Pair<String, Boolean>>()
        // Only indices made by CREATE INDEX; those of PRIMARY KEY and UNIQUE constraints are not part of the schema.
        rows(connection, "PRAGMA index_list(`$tableName`)") {
            if (it.getText(3) == "c") indexRows.add(it.getText(1) to (it.getLong(2) == 1L))
        }
        for ((name, unique) in indexRows) {
            val keyColumns = ArrayList<Pair<String, String>>()
            rows(connection, "PRAGMA index_xinfo(`$name`)") {
                if (it.getLong(1) >= 0 && it.getLong(5) == 1L) {
                    keyColumns.add(it.getText(2) to if (it.getLong(3) > 0) "DESC" else "ASC")
                }
            }
            indices.add(IndexInfo(name, unique, keyColumns.map { it.first }, keyColumns.map { it.second }))
        }
        return TableSchema(tableName, columns, foreignKeys, indices)
    }

    private inline fun rows(connection: QueryDatabase, sql: String, row: (QueryCursor) -> Unit) {
        connection.prepare(sql).use { while (it.step()) row(it) }
    }
}
