package unnamed

import kotlinx.coroutines.flow.Flow
import sh.hnet.music.data.MusicDatabase

/** A track by document uri (kind 1). */
typealias TrackLookupQuery = LibraryQueryCoroutine

/** Skipped files counted per folder (kind 17). */
typealias SkippedFileQuery = LibraryQueryCoroutine2

/** Reads the library's tracks through its track DAO. */
interface ListeningStatsSource {
    val trackDao: TrackCleaner
}

typealias TrackSearchSource = ListeningStatsSource

/** Flows of query results that run again after each write to their tables. */
object QueryFlows {
    @Suppress("UNCHECKED_CAST")
    fun observe(db: MusicDatabase, tables: Array<String>, query: Any): Flow<Any?> =
        LayoutUtils.queryTablesByName(db, tables, query as Func2) as Flow<Any?>
}

/** Tracks per folder, as SkippedFolderCount rows: kind 10 those lasting at least minDurationMs, kind 9 the shorter ones. */
class TrackWindowQuery(private val minDurationMs: Long, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : Function2 {
    override fun invoke(connection: Any?, completion: Any?): Any? {
        val comparison = if (kind == 10) ">=" else "<"
        return (connection as QueryDatabase).prepare("SELECT folderUri, COUNT(*) FROM track WHERE durationMs $comparison ? GROUP BY folderUri").use {
            it.bindLong(1, minDurationMs)
            val counts = ArrayList<SkippedFolderCount>()
            while (it.step()) counts.add(SkippedFolderCount(it.getText(0), it.getLong(1).toInt()))
            counts
        }
    }
}

/** A folder's counts: tracks kept, files skipped and tracks left out as too short. */
data class FolderStats(val tracks: Int, val skipped: Int, val short: Int)

/** Joins the three per-folder counts into FolderStats by folder uri (kind 0). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun StatsCombiner(arity: Int, completion: Any?, kind: Int): suspend (Any?, Any?, Any?) -> Any? = { tracks, skipped, short ->
    fun counts(rows: Any?) = (rows as List<SkippedFolderCount>).associate { it.folderUri to it.count }
    val kept = counts(tracks)
    val skippedFiles = counts(skipped)
    val shortTracks = counts(short)
    (kept.keys + skippedFiles.keys + shortTracks.keys).associateWith { FolderStats(kept[it] ?: 0, skippedFiles[it] ?: 0, shortTracks[it] ?: 0) }
}

/** Runs an animation frame's action on a host. */
interface ActionHost

/** An animation frame as a host's action sees it. */
class ScopeBridge(@JvmField val host: ActionHost, @JvmField val scope: ActionScope)

/** The action run on each frame. */
fun interface ScopedAction {
    fun perform(bridge: ScopeBridge)
}
