/*
 * Passes values down a chain of Scope stages. Each instance is fixed to one byte-coded
 * transformation, and dispatch converts the incoming value and hands the result to next. Most
 * codes key, filter or summarize lists; codes 4 and 13 drop some values, and code 3 unwraps a
 * state holder. next must be set, directly or through collector, before the first dispatch.
 */
package unnamed

import kotlin.Unit
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector

class DataStoreStage(val stage: Byte) : Scope {
    lateinit var next: Scope

    /** next as collecting code sets it: any flow collector. */
    var collector: FlowCollector<Any?>
        get() = next
        set(value) {
            // A collector that is already a Scope is used as is; any other is wrapped so dispatch
            // calls its emit.
            next = value as? Scope ?: object : Scope {
                override suspend fun dispatch(t: Any?) = value.emit(t)
            }
        }
    override suspend fun dispatch(t: Any?): Unit = when (stage) {
        0.toByte() -> {
            // A null list stays null rather than becoming false, so downstream sees null, false
            // for empty, or true.
            next.dispatch((t as List<*>?)?.isNotEmpty())
        }
        1.toByte() -> {
            val ed = t as PlayerState; next.dispatch(Pair3(ed.currentEntryId, ed.isPlaying))
        }
        2.toByte() -> {
            // A null list counts as empty; only items whose isReady is false are kept, then
            // ordered by ItemComparator(12).
            next.dispatch(((t as List<ProgressBar>?) ?: emptyList()).filter { !it.isReady }.sortedWith(ItemComparator(12)))
        }
        3.toByte() -> {
            // A Failure rethrows its exception to the collector; the last three states forward
            // nothing and only log.
            when (val state = (t as Result<Any?>)) {
                is Failure -> throw state.exception
                is DataStoreState -> next.dispatch(state.value)
                is UnreadState, is FinalState, is UnsetSentinel -> {
                    Log3.i("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            Unit
        }
        4.toByte() -> {
            // Null is dropped; any other value passes through unchanged.
            if (t != null) next.dispatch(t) else Unit
        }
        5.toByte() -> {
            // associateBy keeps the last entry for a duplicate key.
            next.dispatch(((t as List<DeviceEntry>?) ?: emptyList()).associateBy { it.key })
        }
        6.toByte() -> {
            val entries = t as List<DeviceEntry>?
            // Groups the titled entries into albums, one per grouping key.
            val albums = if (entries != null) {
                // A null input yields null rather than an empty list.
                entries.filter { !it.album.isNullOrBlank() }
                    .groupBy { AlbumSortUtils.albumKey(it) }
                    .map { (key, value) ->
                        val sorted = value.sortedWith(ThenComparator(2, ThenComparator(1, ThenComparator(0, compareBy<DeviceEntry> { it.discNumber }))))
                        val first = sorted.first()
                        // Album artists that match a various-artists name after trimming and
                        // lowercasing are removed.
                        val albumArtists = (first.albumArtists as List<String>).filter {
                            !AlbumSortUtils.variousArtistNames.contains(it.trim().lowercase(Locale.ROOT))
                        }
                        val artists = sorted.mapNotNull { it.artists.firstOrNull() }.distinct()
                        // For example, two tracks whose first artists differ give artists.size 2,
                        // so the album is a compilation even with no flag set.
                        val isCompilation = sorted.any { it.compilation } ||
                            artists.size > 1 || albumArtists.size < first.albumArtists.size
                        // Filtered album artists come first; a compilation without them shows no
                        // artists, otherwise the distinct track artists.
                        val shownArtists = if (albumArtists.isNotEmpty()) albumArtists else if (isCompilation) emptyList() else artists
                        // The !! holds because blank albums were filtered out above.
                        val title = first.album!!.trim()
                        val year = sorted.firstNotNullOfOrNull { it.year }
                        // When every discNumber is null the distinct count is 0, raised to 1.
                        val discCount = sorted.mapNotNull { it.discNumber }.distinct().size.coerceAtLeast(1)
                        val duration = sorted.sumOf { it.durationMs }
                        val modifiedAt = sorted.maxOf { it.dateAdded }
                        val cover = sorted.firstOrNull { it.hasEmbeddedCover } ?: sorted.firstOrNull { it.folderCover != null }
                        val albumSort = sorted.firstNotNullOfOrNull { it.albumSortKey }
                        // An album-artist sort key is only kept when there are artists to show.
                        val albumArtistSort = if (shownArtists.isNotEmpty()) sorted.firstNotNullOfOrNull { it.albumArtistSort } else null
                        Album(
                            key, title, albumArtists, shownArtists, isCompilation, year, sorted,
                            discCount, duration, modifiedAt, cover, albumSort, albumArtistSort
                        )
                    }
            } else null
            next.dispatch(albums)
        }
        7.toByte() -> {
            next.dispatch(((t as List<KeyedItem>?) ?: emptyList()).associateBy { it.key })
        }
        8.toByte() -> {
            next.dispatch(((t as List<DeviceEntry>?) ?: emptyList()).associateBy { it.key })
        }
        9.toByte() -> {
            // Unlike codes that default to an empty list, a null list throws here; a later
            // duplicate documentUri overwrites the count.
            val collection = t as List<NamedCount>; next.dispatch(collection.associate { it.documentUri to it.count })
        }
        10.toByte() -> {
            next.dispatch(((t as List<Album>?) ?: emptyList()).associateBy { it.key })
        }
        11.toByte() -> {
            val list = t as List<ItemStats>
            next.dispatch(
                StatsSummary(
                    list.size,
                    list.sumOf { it.count },
                    list.count { it.error != null },
                    list.count { it.isDone }
                )
            )
        }
        12.toByte() -> {
            val map = t as Map<*, CountPair>
            // An empty map yields null rather than zero totals.
            next.dispatch(
                if (map.isNotEmpty()) CountTotals(map.values.sumOf { it.first }, map.values.sumOf { it.second }) else null
            )
        }
        13.toByte() -> {
            // Only false is forwarded; true is dropped.
            if (!(t as Boolean)) next.dispatch(t) else Unit
        }
        14.toByte() -> {
            // A null state throws on the !!.
            next.dispatch((t as DeviceState?)!!.devices.filter { it.type == ConnectionType.USB })
        }
        15.toByte() -> {
            next.dispatch((t as DeviceState?)!!.type)
        }
        16.toByte() -> {
            val device = (t as DeviceState?)!!.type
            // A null type forwards null instead of a label.
            next.dispatch(device?.label())
        }
        17.toByte() -> {
            next.dispatch((t as PlayerState?)!!.currentId)
        }
        else -> {
            // Any other stage code turns the list into a HashSet, dropping duplicates.
            next.dispatch((t as List<*>).toHashSet())
        }
    }
}
