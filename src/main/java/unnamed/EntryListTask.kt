/*
 * Inserts each entry in list order through an InsertionAdapter over the entry DAO, on the
 * connection it is handed.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit

/** Inserts playlist entries in order; kind 1 returns their new ids. */
class EntryListTask(
    private val dao: PlaylistRepository,
    private val entries: List<PlaylistEntry>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(connection: Any?, completion: Any?): Any? {
        val insert = InsertionAdapter(dao.entryDao)
        val ids = entries.map { insert.insert(connection as QueryDatabase, it) }
        // The ids follow the entries' order; any other kind returns Unit.
        return if (kind == 1) ids else Unit
    }
}
