/*
 * Wraps database work for playlists and their entries: each method hands a task object and the
 * database to AudioManagerUtil.performSuspending, or to performInTransaction, and casts the
 * returned value to get its result type. Reads pass the flag pair true, false and writes pass
 * false, true. Methods that change one playlist's entries finish by calling updateTimestamps with
 * the timestamp the caller supplied, so the stamp is written only after the entry work returns.
 * Read helpers such as getTracks, getExistingIds and getItemCount are built on deleteById, and the
 * playlist lookups are built on clearAll. The database field must be assigned before any call,
 * because reading an unset lateinit property throws.
 */
package unnamed

import sh.hnet.music.data.MusicDatabase

class PlaylistRepository {
    lateinit var database: MusicDatabase
    lateinit var playlistDao: InsertionAdapter
    lateinit var trackDao: SpacingArrangement
    lateinit var groupDao: GroupDao
    lateinit var entryDao: EntityUpdateAdapter

    /**
     * The ids returned by the insert task are cast to List<Long> and held until the timestamp
     * write finishes, then returned to the caller.
     */
    suspend fun queryEntries(playlistId: Long, entries: List<PlaylistEntry>, timestamp: Long): List<Long> {
        val ids = AudioManagerUtil.performSuspending(
            EntryListTask(this, entries, null, 1), database, false, true
        ) as List<Long>
        updateTimestamps(playlistId, timestamp)
        return ids
    }

    /**
     * Runs two PlaylistIdTask calls on the same playlist id, one after the other, differing only
     * in their last argument; no timestamp is written.
     */
    suspend fun deleteEntries(playlistId: Long) {
        AudioManagerUtil.performSuspending(PlaylistIdTask(playlistId, null, 0), database, false, true)
        AudioManagerUtil.performSuspending(PlaylistIdTask(playlistId, null, 2), database, false, true)
    }

    suspend fun clearEntries(playlistId: Long, entryIds: List<Long>, timestamp: Long) {
        val builder = StringBuilder()
        // The statement is assembled at run time because the number of ids varies;
        // appendPlaceholders is given entryIds.size, and entryIds is then passed with the SQL to
        // SqlTask as its arguments.
        builder.append("DELETE FROM playlist_entry WHERE id IN (")
        Helpers.appendPlaceholders(entryIds.size, builder)
        val sql = builder.append(")").toString()
        AudioManagerUtil.performSuspending(SqlTask(sql, entryIds, null, 0), database, false, true)
        updateTimestamps(playlistId, timestamp)
    }

    /**
     * The delete is keyed by entry.id, while the timestamp goes to entry.playlistId.
     */
    suspend fun deleteEntries(entry: PlaylistEntry, timestamp: Long) {
        val entryId = entry.id
        AudioManagerUtil.performSuspending(PlaylistIdTask(entryId, null, 1), database, false, true)
        val playlistId = entry.playlistId
        updateTimestamps(playlistId, timestamp)
    }

    suspend fun updateIndices(playlistId: Long, entryIds: List<Long>, timestamp: Long) {
        // Each id's index in the list becomes its new position, so for the ids [7, 3, 9], 7 gets
        // 0, 3 gets 1 and 9 gets 2; every id is written through its own performSuspending call.
        entryIds.forEachIndexed { index, entryId ->
            AudioManagerUtil.performSuspending(PositionTask(index.toLong(), entryId, null), database, false, true)
        }
        updateTimestamps(playlistId, timestamp)
    }

    suspend fun updateGroups(groups: List<Pair3<Playlist, List<PlaylistEntry>>>) {
        // Both tasks run before the loop, so they act before any of the groups are inserted.
        AudioManagerUtil.performSuspending(LibraryQueryCoroutine2(2, null, 7), database, false, true)
        AudioManagerUtil.performSuspending(LibraryQueryCoroutine2(2, null, 8), database, false, true)
        for (group in groups) {
            val playlist = group.first
            val entries = group.second
            // Entries are attached to the id that insertGroup returns, not to any playlistId they
            // already carry; for example, positions 4 and 9 become 0 and 1.
            val newId = (insertGroup(playlist) as Number).toLong()
            // Entries move to the newly inserted playlist and are renumbered in list order.
            val moved = entries.mapIndexed { index, entry ->
                entry.copy(playlistId = newId, position = index)
            }
            insertEntries(moved)
        }
    }

    /**
     * Runs the same task as the first step of deleteEntries(playlistId) and then inserts the
     * entries as given, without rewriting their playlistId or position.
     */
    suspend fun moveEntry(playlistId: Long, entries: List<PlaylistEntry>, timestamp: Long) {
        AudioManagerUtil.performSuspending(PlaylistIdTask(playlistId, null, 0), database, false, true)
        insertEntries(entries)
        updateTimestamps(playlistId, timestamp)
    }

    /**
     * Unlike updateGroups, the entries are inserted unchanged, so they keep whatever playlistId
     * they already hold.
     */
    suspend fun processGroup(od: Playlist, list: List<PlaylistEntry>) {
        insertGroup(od)
        insertEntries(list)
    }

    suspend fun relocateEntry(ne: PlaylistEntry, timestamp: Long) {
        val playlistId = ne.playlistId
        val position = ne.position
        // The position task runs first, with ne.position and ne.id, and then EntryTask runs with
        // the whole entry.
        AudioManagerUtil.performSuspending(PositionTask(position.toLong(), ne.id, null), database, false, true)
        AudioManagerUtil.performSuspending(EntryTask(this, ne, null, 0), database, false, true)
        val b = ne.playlistId
        updateTimestamps(b, timestamp)
    }

    suspend fun clearAll(): Any? {
        return AudioManagerUtil.performSuspending(LibraryQueryCoroutine2(2, null, 5), database, true, false)
    }

    suspend fun deleteById(l: Long): Any? {
        return AudioManagerUtil.performSuspending(PlaylistEntryQuery(l, this, null, 0), database, true, false)
    }

    /**
     * updateGroups reads this returned id to attach the moved entries to the new playlist.
     */
    suspend fun insertGroup(od: Playlist): Long {
        return AudioManagerUtil.performSuspending(PlaylistTask(this, od, null, 29), database, false, true) as Long
    }

    suspend fun insertEntries(list: List<PlaylistEntry>) {
        AudioManagerUtil.performSuspending(EntryListTask(this, list, null, 0), database, false, true)
    }

    /**
     * This is the only method here that uses performInTransaction; the task receives the
     * repository itself along with both ids and the id list.
     */
    suspend fun replaceEntries(l: Long, list: List<Long>, l1: Long) {
        AudioManagerUtil.performInTransaction(TransactionTask(this, l, list, l1, null, 1), database)
    }

    suspend fun updateTimestamps(l: Long, l1: Long) {
        // TimestampTask takes the timestamp first and the playlist id second, the reverse of this
        // method's parameter order.
        AudioManagerUtil.performSuspending(TimestampTask(l1, l, null), database, false, true)
    }

    /**
     * The cast is unchecked, so a wrong element type fails only when an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getTracks(playlistId: Long) = deleteById(playlistId) as List<PlaylistEntry>

    /**
     * Gives one documentUri per entry, with duplicates kept.
     */
    suspend fun getExistingIds(playlistId: Long) = getTracks(playlistId).map { it.documentUri }

    /** The last position in the playlist, -1 when it is empty. */
    suspend fun getCurrentPosition(playlistId: Long) = getTracks(playlistId).maxOfOrNull { it.position } ?: -1

    /**
     * Each of these helpers runs the full entry query again, then counts the result.
     */
    suspend fun getItemCount(playlistId: Long) = getTracks(playlistId).size

    suspend fun addWithPlaylist(playlistId: Long, entries: List<PlaylistEntry>, timestamp: Long) = queryEntries(playlistId, entries, timestamp)

    /**
     * All playlists are loaded and filtered in memory; the result is null when no id matches.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPlaylist(playlistId: Long) = (clearAll() as List<Playlist>).firstOrNull { it.id == playlistId }

    /** Every entry, by playlist and position. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPrimaryEntries() = (clearAll() as List<Playlist>).flatMap { getTracks(it.id) }

    /** Marks the playlist as used now. */
    suspend fun saveState(playlistId: Long) = updateTimestamps(playlistId, System.currentTimeMillis())

    /**
     * The nullable cast lets a missing entry come back as null.
     */
    suspend fun getTrack(entryId: Long) =
        AudioManagerUtil.performSuspending(PlaylistEntryQuery(entryId, this, null, 1), database, true, false) as PlaylistEntry?

    suspend fun removeEntries(playlistId: Long, entryIds: List<Long>, timestamp: Long) = clearEntries(playlistId, entryIds, timestamp)

    suspend fun removeEntry(entry: PlaylistEntry, timestamp: Long) = deleteEntries(entry, timestamp)

    /**
     * One EntryTask runs per entry, and no timestamp is written.
     */
    suspend fun updatePlaylistTracks(entries: List<PlaylistEntry>) {
        for (entry in entries) AudioManagerUtil.performSuspending(EntryTask(this, entry, null, 0), database, false, true)
    }

    suspend fun getStarredPlaylistId() =
        AudioManagerUtil.performSuspending(LibraryQueryCoroutine2(2, null, 6), database, true, false) as Long?

    /** The entries of the playlist that point at [documentUri]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadTracks(playlistId: Long, documentUri: String) =
        AudioManagerUtil.performSuspending(SelectPlaylistEntries(playlistId, documentUri, this, null), database, true, false) as List<PlaylistEntry>

    /**
     * This one-argument overload only reads; it returns the same list as getTracks.
     */
    suspend fun queryEntries(playlistId: Long) = getTracks(playlistId)

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll() = clearAll() as List<Playlist>

    /** Replaces every playlist with the restored ones. */
    suspend fun insertRestored(playlists: List<Pair<Playlist, List<PlaylistEntry>>>) = updateGroups(playlists.map { Pair3(it.first, it.second) })
}
