package unnamed

import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.first

/**
 * Repository for playlists, their entries and the starred playlist.
 */
class MusicRepository {
    lateinit var dataSource: PlaylistRepository
    lateinit var database: TrackCleaner
    lateinit var tracks: TrackRepository
    lateinit var starredIds: ServiceProvider
    lateinit var playlists: MutableValue
    /** The playlists with their resolved tracks; null until the first load. */
    @JvmField var playlistsFlow: SuspendAction? = null
    /** The document URIs in the starred playlist. */
    @JvmField var groupsFlow: SuspendAction? = null

    companion object {
        private val util = TextNormalizer()
    }

    /**
     * Appends the tracks after the last position of the playlist and returns the saved
     * entries together with the number of tracks that were already in it.
     */
    suspend fun loadTracks(
        playlistId: Long,
        tracks: List<DeviceEntry>
    ): TrackListResult {
        // Existing ids are read before the insert so the duplicate count reflects the playlist as
        // it was. Duplicates are still added; they are only counted.
        val existingIds = dataSource.getExistingIds(playlistId).toHashSet()
        // With a current position of 4, three tracks get positions 5, 6 and 7.
        val startPosition = dataSource.getCurrentPosition(playlistId) + 1
        val entries = tracks.mapIndexed { index, track ->
            track.createEntry(playlistId, startPosition + index)
        }
        val saved = dataSource.addWithPlaylist(playlistId, entries, System.currentTimeMillis())
        val duplicates = tracks.count { existingIds.contains(it.documentUri) }
        return TrackListResult(saved, duplicates)
    }

    /**
     * Inserts a playlist with the trimmed name.
     * Returns the playlist id.
     */
    suspend fun starByName(name: String): Long {
        val now = System.currentTimeMillis()
        return dataSource.insertGroup(
            Playlist(
                name = name.trim(),
                createdAt = now,
                updatedAt = now
            )
        )
    }

    /**
     * Inserts a playlist with the given name and adds the entries to it in order.
     * Returns the playlist id.
     */
    suspend fun assignIdToTracks(
        name: String,
        entries: ArrayList<PlaylistEntry>
    ): Long {
        val playlistId = starByName(name)
        // Positions are renumbered 0..n-1 and every entry is moved to the new playlist, whatever
        // it held before.
        val rewritten = entries.mapIndexed { index, entry ->
            entry.copy(playlistId = playlistId, position = index)
        }
        dataSource.addWithPlaylist(playlistId, rewritten, System.currentTimeMillis())
        return playlistId
    }

    /**
     * Returns the playlist and its tracks, or null if the playlist does not exist.
     */
    suspend fun loadPlaylistWithTracks(playlistId: Long): PlaylistWithTracks? {
        val playlist = dataSource.getPlaylist(playlistId) ?: return null
        val tracks = dataSource.getTracks(playlistId)
        // Runs only when the playlist exists.
        dataSource.saveState(playlistId)
        return resolve(playlist, tracks)
    }

    /**
     * Checks if a pending playlist with the given name already exists.
     */
    fun containsPendingName(name: String, excludeId: Long?): Boolean {
        val normalized = util.normalize(name)
        // A null list counts as empty. Resolved entries never clash, and excludeId lets an entry
        // keep its own name.
        return ((playlistsFlow!!.flow.value as List<PendingPlaylist>?) ?: emptyList()).any { entry ->
            val playlist = entry.playlist
            if (entry.b()) return@any false
            if (excludeId != null && playlist.id == excludeId) return@any false
            util.normalize(playlist.name) == normalized
        }
    }

    /**
     * Removes the given entries from the playlist and returns the entries it had before.
     */
    suspend fun refreshPlaylistTracks(
        playlistId: Long,
        tracksIds: ArrayList<Long>
    ): List<PlaylistEntry> {
        // Read before removal, so the returned list still contains the removed entries.
        val previous = dataSource.getTracks(playlistId)
        dataSource.removeEntries(playlistId, tracksIds, System.currentTimeMillis())
        return previous
    }

    /**
     * Removes a playlist entry by its id and returns it, or null if there is none.
     */
    suspend fun getTrackById(trackId: Long): PlaylistEntry? {
        val entry = dataSource.getTrack(trackId) ?: return null
        dataSource.removeEntry(entry, System.currentTimeMillis())
        return entry
    }

    /**
     * Replaces playlist tracks while returning the previous entries.
     */
    suspend fun getTracksByIds(
        playlistId: Long,
        tracks: List<DeviceEntry>
    ): List<PlaylistEntry> {
        val previous = dataSource.getTracks(playlistId)
        // Positions restart at 0 because the whole list is replaced.
        val entries = tracks.mapIndexed { index, track ->
            track.createEntry(playlistId, index)
        }
        dataSource.moveEntry(playlistId, entries, System.currentTimeMillis())
        return previous
    }

    /**
     * Maps playlist entries by current song path, replacing outdated entries.
     */
    suspend fun syncTrackPaths(tracks: List<DeviceEntry>) {
        val byUri = tracks.associateBy { it.documentUri }
        val primaryEntries = dataSource.getPrimaryEntries()
        val unmatched = primaryEntries.filter { entry ->
            val documentUri = entry.documentUri
            documentUri == null || !byUri.containsKey(documentUri)
        }
        val candidateUris = unmatched.mapNotNull { it.documentUri }.distinct()
        // URIs that are still known as tracks or were skipped for lack of a decoder
        val filteredUris = candidateUris
            .chunked(500)
            .flatMap { chunk ->
                val builder = StringBuilder()
                // The query lists the chunk's URIs still present in track, or in skipped_file with
                // reason NO_DECODER; their entries are left unchanged instead of being
                // fuzzy-matched.
                builder.append("SELECT documentUri FROM (SELECT documentUri FROM track UNION ALL SELECT documentUri FROM skipped_file WHERE reason = 'NO_DECODER') WHERE documentUri IN (")
                appendPlaceholders(builder, chunk.size)
                val sql = builder.append(")").toString()
                performSuspending(database.db, true, false) { connection ->
                    connection.prepare(sql).use { statement ->
                        chunk.forEachIndexed { index, uri ->
                            statement.bindText(index + 1, uri)
                        }
                        val uris = ArrayList<String>()
                        while (statement.step()) {
                            uris.add(statement.getText(0))
                        }
                        uris
                    }
                }
            }
            .toHashSet()
        // Lazy, so the matcher is built only if some entry has neither a direct URI match nor a
        // filtered URI.
        val matcher by lazy { TrackMatcher(tracks) }
        val updated = ArrayList<PlaylistEntry>()
        var lastPlaylistId: Long? = null
        var previousAlbumKey: String? = null
        primaryEntries.forEach { entry ->
            val playlistId = entry.playlistId
            val documentUri = entry.documentUri
            // The album hint from the previous match carries only across consecutive entries of
            // the same playlist.
            if (playlistId != lastPlaylistId) {
                lastPlaylistId = playlistId
                previousAlbumKey = null
            }
            val directMatch = documentUri?.let { byUri[it] }
            val match = directMatch ?: if (documentUri != null && filteredUris.contains(documentUri)) {
                null
            } else {
                val query = TrackQuery(entry.title, entry.artists.firstOrNull(), entry.album, entry.artists.drop(1), entry.durationMs)
                matcher.findBest(query, previousAlbumKey)
            }
            if (match != null) {
                // Keeping the old id makes the write update the existing row; entries that come
                // out identical are not written.
                val replacement = match.createEntry(entry.playlistId, entry.position).copy(id = entry.id)
                if (replacement != entry) {
                    updated.add(replacement)
                }
                // A match without an album clears the hint, so the next lookup gets no album
                // preference.
                previousAlbumKey = if (!match.album.isNullOrBlank()) {
                    AlbumSortUtils.albumKey(match)
                } else {
                    null
                }
            }
        }
        if (updated.isNotEmpty()) {
            dataSource.updatePlaylistTracks(updated)
        }
    }

    /**
     * Gives the starred playlist the name provided by [starredIds].
     */
    fun applyStarredName(playlist: Playlist): Playlist {
        // Playlists of any other category are returned unchanged.
        if (playlist.category != "starred") return playlist
        val name = starredIds.create() as String
        return Playlist(
            id = playlist.id,
            name = name,
            createdAt = playlist.createdAt,
            updatedAt = playlist.updatedAt,
            category = playlist.category
        )
    }

    /**
     * Adds the song to Starred if it is not already present.
     */
    suspend fun starTrack(track: DeviceEntry) {
        val current = groupsFlow!!.flow.value as Set<*>
        // A track whose URI is already in the starred set is not added again.
        if (current.contains(track.documentUri)) return
        // The starred playlist is created on first use.
        val starredId = dataSource.getStarredPlaylistId()
            ?: run {
                val now = System.currentTimeMillis()
                dataSource.insertGroup(
                    Playlist(
                        name = "Starred",
                        createdAt = now,
                        updatedAt = now,
                        category = "starred"
                    )
                )
            }
        val position = dataSource.getCurrentPosition(starredId) + 1
        val entry = track.createEntry(starredId, position)
        dataSource.addWithPlaylist(starredId, listOf(entry), System.currentTimeMillis())
    }

    /**
     * Removes the starred playlist's entries found for [name] and returns them.
     */
    suspend fun getTracksByName(name: String): List<PlaylistEntry> {
        // Without a starred playlist nothing is removed and an empty list is returned.
        val playlistId = dataSource.getStarredPlaylistId() ?: return emptyList()
        val tracks = dataSource.loadTracks(playlistId, name)
        // The delete is skipped when no entries matched.
        if (tracks.isNotEmpty()) {
            val ids = tracks.map { it.id }
            dataSource.removeEntries(playlistId, ids, System.currentTimeMillis())
        }
        return tracks
    }

    /** The playlist with the library tracks its entries point at, in entry order; entries whose track is gone are counted. */
    private suspend fun resolve(playlist: Playlist, entries: List<PlaylistEntry>): PlaylistWithTracks {
        val byUri = (tracks.songs.first { it != null } as List<*>).associateBy { (it as DeviceEntry).documentUri }
        val items = ArrayList<Any?>()
        val ids = ArrayList<Any?>()
        for (entry in entries) {
            val track = byUri[entry.documentUri] ?: continue
            items.add(track)
            ids.add(entry.id)
        }
        return PlaylistWithTracks(playlist, items, ids, entries.size - items.size)
    }

    /** Adds the songs to the playlist and returns the new entries' ids. */
    @Suppress("UNCHECKED_CAST")
    suspend fun addSongs(playlistId: Long, songs: List<*>): List<Long> = loadTracks(playlistId, songs as List<DeviceEntry>).items as List<Long>

    suspend fun removeEntry(entryId: Long) = getTrackById(entryId)

    suspend fun removeGroup(key: Any?) = getTracksByName(key as String)

    /** Points the playlists' entries at the library's current tracks. */
    @Suppress("UNCHECKED_CAST")
    suspend fun syncWithLibrary() = syncTrackPaths((tracks.songsByKey.value as? Map<String, DeviceEntry>)?.values?.toList() ?: emptyList())
}
