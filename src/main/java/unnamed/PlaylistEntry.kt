package unnamed

/** A row of playlist_entry: one track of a playlist at a position, with the tags it had when added. */
data class PlaylistEntry(
    @JvmField val id: Long,
    @JvmField val playlistId: Long,
    @JvmField val position: Int,
    @JvmField val documentUri: String?,
    @JvmField val folderUri: String?,
    @JvmField val path: String?,
    @JvmField val title: String?,
    @JvmField val artists: List<String>,
    @JvmField val album: String?,
    @JvmField val durationMs: Long?,
)
