/*
 * Writes scan results into a MusicDatabase and deletes rows keyed by document uri from the track,
 * skipped_file and play_count tables. Each delete builds its own IN query for the uris it gets.
 * Every step goes through AudioManagerUtil.perform with database as its target. The companion maps
 * the AudioCodec and DecodeStatus enums to upper-case names and back. For anything it does not
 * list, it calls Failures and then gives null.
 */
package unnamed

import sh.hnet.music.data.MusicDatabase

class TrackCleaner {
    /**
     * Must be assigned before any method or db is used, because every perform call reads it and
     * lateinit access throws otherwise.
     */
    lateinit var database: MusicDatabase
    lateinit var trackDao: EntityWriter
    lateinit var documentDao: SpacingArrangement
    lateinit var skippedFileDao: EntityWriter
    lateinit var playCountDao: EntityWriter

    /**
     * Tracks and skipped entries are each handled only when non-empty, so no IN query is ever
     * built with zero placeholders. Writing tracks clears their skipped_file rows. Writing skipped
     * entries clears their track and play_count rows, so for the uris passed a file is not left
     * listed as both.
     */
    suspend fun deleteMissingTracks(
        tracks: ArrayList<Track>,
        entries: ArrayList<SkippedFile>,
    ) {
        if (tracks.isNotEmpty()) {
            AudioManagerUtil.perform(
                EntryUpsertBlock(this, tracks, null, 1), database, false, true,
            )
            deleteSkippedFiles(tracks.map { it.documentUri })
        }

        if (entries.isNotEmpty()) {
            AudioManagerUtil.perform(
                EntryUpsertBlock(this, entries, null, 0),
                database,
                false,
                true,
            )
            val removedUris = entries.map { entry -> entry.documentUri }
            deleteTracks(removedUris)
            deletePlayCounts(removedUris)
        }
    }

    suspend fun deletePlayCounts(uris: List<String>) {
        // appendPlaceholders gets uris.size, so the placeholder count matches the uris that
        // DeleteInQueryBlock binds. The shown callers reach this only with a non-empty list.
        val query = buildString {
            append("DELETE FROM play_count WHERE documentUri IN (")
            ContextSwitcher.appendPlaceholders(uris.size, this)
            append(")")
        }
        AudioManagerUtil.perform(
            DeleteInQueryBlock(query, uris, null, 1),
            database,
            false,
            true,
        )
    }

    /**
     * Same shape as deletePlayCounts; only the table and the block's last argument differ.
     */
    suspend fun deleteSkippedFiles(uris: List<String>) {
        val query = buildString {
            append("DELETE FROM skipped_file WHERE documentUri IN (")
            ContextSwitcher.appendPlaceholders(uris.size, this)
            append(")")
        }
        AudioManagerUtil.perform(
            DeleteInQueryBlock(query, uris, null, 2),
            database,
            false,
            true,
        )
    }

    /**
     * Same shape as deletePlayCounts, against the track table.
     */
    suspend fun deleteTracks(uris: List<String>) {
        val query = buildString {
            append("DELETE FROM track WHERE documentUri IN (")
            ContextSwitcher.appendPlaceholders(uris.size, this)
            append(")")
        }
        AudioManagerUtil.perform(
            DeleteInQueryBlock(query, uris, null, 3),
            database,
            false,
            true,
        )
    }

    /**
     * Caps each query at 500 bound uris. For example, 1,200 uris give batches of 500, 500 and 200.
     * Each batch is deleted from track, then skipped_file, then play_count.
     */
    suspend fun deleteInBatches(uris: ArrayList<String>) {
        CollectionHelpers.chunked(500, uris).forEach { batch ->
            deleteTracks(batch)
            deleteSkippedFiles(batch)
            deletePlayCounts(batch)
        }
    }

    /**
     * Runs three DocumentBlock steps for the one uri, in the order 3, 5, 4, as separate perform
     * calls.
     */
    suspend fun deleteDocument(documentUri: String) {
        AudioManagerUtil.perform(
            DocumentBlock(documentUri, null, 3),
            database,
            false,
            true,
        )
        AudioManagerUtil.perform(
            DocumentBlock(documentUri, null, 5),
            database,
            false,
            true,
        )
        AudioManagerUtil.perform(
            DocumentBlock(documentUri, null, 4),
            database,
            false,
            true,
        )
    }

    /**
     * The first perform call, made with true and false, yields the uri list, which is cast to
     * List<String>. A second step then runs, and the list read before that step is returned.
     */
    suspend fun loadDocumentUris(): List<String> {
        val uris = AudioManagerUtil.perform(
            LibraryQueryCoroutine2(2, null, 18),
            database,
            true,
            false,
        ) as List<String>
        AudioManagerUtil.perform(
            LibraryQueryCoroutine2(2, null, 14),
            database,
            false,
            true,
        )
        return uris
    }

    /**
     * Keys are document uris, and each CoverArt supplies the uri, size and lastModified stored
     * under its key.
     */
    suspend fun saveFileStats(stats: Map<String, CoverArt?>) {
        // One write per entry, and an empty map writes nothing. A null stat still writes, with
        // null uri, size and lastModified.
        stats.forEach { (documentUri, fileStat) ->
            AudioManagerUtil.perform(
                CollectBlock(
                    fileStat?.uri,
                    fileStat?.size,
                    fileStat?.lastModified,
                    documentUri,
                    null,
                    3,
                ),
                database,
                false,
                true,
            )
        }
    }

    /**
     * Artwork updates use the same per-entry CollectBlock write as file stats.
     */
    suspend fun updateArtwork(covers: Map<String, CoverArt?>) = saveFileStats(covers)

    /**
     * Both lists are copied into new ArrayLists to match deleteMissingTracks' parameter types.
     */
    suspend fun saveScanResults(tracks: List<Track>, failures: List<SkippedFile>) =
        deleteMissingTracks(ArrayList(tracks), ArrayList(failures))

    companion object {
        @JvmStatic
        fun codecName(codec: AudioCodec): String? = when (codec) {
            AudioCodec.FLAC -> "FLAC"
            AudioCodec.ALAC -> "ALAC"
            AudioCodec.MP3 -> "MP3"
            AudioCodec.MP2 -> "MP2"
            AudioCodec.MP1 -> "MP1"
            AudioCodec.AAC -> "AAC"
            AudioCodec.VORBIS -> "VORBIS"
            AudioCodec.OPUS -> "OPUS"
            AudioCodec.DSD -> "DSD"
            AudioCodec.PROTECTED -> "PROTECTED"
            AudioCodec.UNKNOWN -> "UNKNOWN"
            else -> {
                Failures.unexpectedBranch()
                null
            }
        }

        // Inverse of codecName. Matching is exact and case-sensitive, so "flac" falls to the else
        // branch, which reports the name through Failures.unknownValue and gives null.
        @JvmStatic
        fun codecFromName(name: String): AudioCodec? = when (name) {
            "FLAC" -> AudioCodec.FLAC
            "ALAC" -> AudioCodec.ALAC
            "MP3" -> AudioCodec.MP3
            "MP2" -> AudioCodec.MP2
            "MP1" -> AudioCodec.MP1
            "AAC" -> AudioCodec.AAC
            "VORBIS" -> AudioCodec.VORBIS
            "OPUS" -> AudioCodec.OPUS
            "DSD" -> AudioCodec.DSD
            "PROTECTED" -> AudioCodec.PROTECTED
            "UNKNOWN" -> AudioCodec.UNKNOWN
            else -> {
                Failures.unknownValue("Can't convert value to enum, unknown value: $name")
                null
            }
        }

        @JvmStatic
        fun statusName(status: DecodeStatus): String? = when (status) {
            DecodeStatus.UNSUPPORTED -> "UNSUPPORTED"
            DecodeStatus.PROTECTED -> "PROTECTED"
            DecodeStatus.UNREADABLE -> "UNREADABLE"
            DecodeStatus.NO_DECODER -> "NO_DECODER"
            else -> {
                Failures.unexpectedBranch()
                null
            }
        }

        @JvmStatic
        fun statusFromName(name: String): DecodeStatus? = when (name) {
            "UNSUPPORTED" -> DecodeStatus.UNSUPPORTED
            "PROTECTED" -> DecodeStatus.PROTECTED
            "UNREADABLE" -> DecodeStatus.UNREADABLE
            "NO_DECODER" -> DecodeStatus.NO_DECODER
            else -> {
                Failures.unknownValue("Can't convert value to enum, unknown value: $name")
                null
            }
        }
    }

    /**
     * Read-only view of database, and it throws like database if read before assignment.
     */
    val db: MusicDatabase get() = database
}
