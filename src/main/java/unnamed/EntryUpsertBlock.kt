package unnamed

import kotlin.Function2
import kotlin.Unit

/** Track DAO writes of scan results: kind 1 upserts tracks, kind 0 upserts skipped files. */
class EntryUpsertBlock(
    private val dao: TrackCleaner,
    private val entities: List<Any>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(connection: Any?, completion: Any?): Any? {
        val writer = if (kind == 1) dao.trackDao else dao.skippedFileDao
        for (entity in entities) writer.upsert(connection as QueryDatabase, entity)
        return Unit
    }
}
