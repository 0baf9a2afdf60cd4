package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * The albums widget state from the track list and the play counts: the five most played albums
 * (newest first on a tie), paired with the refresh count so that a forced update emits again.
 */
class ListOneBlock(arity: Int, completion: Continuation<Any?>?) : ol4Base(arity, completion),
    kotlin.Function4<Any?, Any?, Any?, Any?, Any?> {
    private var tracks: List<*>? = null
    private var counts: Any? = null
    private var refresh: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(tracks: Any?, counts: Any?, refresh: Any?, completion: Any?): Any? {
        val block = ListOneBlock(4, completion as Continuation<Any?>)
        block.tracks = tracks as List<*>
        block.counts = counts
        block.refresh = refresh
        return block.u(Unit)
    }

    override fun invokeSuspend(resumedWith: kotlin.Result<Any?>): Any? = u(resumedWith.raw)

    override fun u(o: Any?): Any? {
        ResultUtils.throwOnFailure(o)
        // The play counts by document uri; Default until the play_count table is first read.
        val plays = counts as? Map<*, *> ?: emptyMap<Any?, Any?>()
        val albums = tracks!!.map { it as DeviceEntry }.filter { !it.album.isNullOrBlank() }
            .groupBy { AlbumSortUtils.albumKey(it) }.values
            .sortedWith(compareByDescending<List<DeviceEntry>> { album -> album.sumOf { plays[it.documentUri] as Int? ?: 0 } }.thenByDescending { album -> album.maxOf { it.dateAdded } })
            .take(5)
            .map { album -> AlbumEntry(album.first().album, album.firstOrNull { it.hasArtwork() }) }
        return j63(albums, refresh)
    }
}
