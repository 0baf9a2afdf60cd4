package unnamed

/** Reorders a playlist's entries to the order of [entryIds] in one transaction. */
class TransactionTask(
    private val dao: PlaylistRepository,
    private val playlistId: Long,
    private val entryIds: List<Long>,
    private val timestamp: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    suspend fun run() = dao.updateIndices(playlistId, entryIds, timestamp)
}
