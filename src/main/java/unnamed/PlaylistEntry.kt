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
) {
    /** A new entry, numbered when its playlist is inserted, as the backup restore makes it. */
    constructor(playlistId: Long, position: Int, documentUri: String?, folderUri: String?, album: String?, title: String?, artists: List<String>, path: String?, durationMs: Long?) :
        this(0, playlistId, position, documentUri, folderUri, path, title, artists, album, durationMs)

    /** The key a reorderable list's rows drag by. */
    @JvmField val key: Long = id
}
