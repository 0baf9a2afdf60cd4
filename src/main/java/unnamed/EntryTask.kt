package unnamed

import kotlin.Function2
import kotlin.Unit

/** Writes one playlist entry back under its own id, inserting it again when it was removed. */
class EntryTask(
    private val dao: PlaylistRepository,
    private val entry: PlaylistEntry,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(connection: Any?, completion: Any?): Any? {
        EntityWriter(dao.entryDao).upsert(connection as QueryDatabase, entry)
        return Unit
    }
}
