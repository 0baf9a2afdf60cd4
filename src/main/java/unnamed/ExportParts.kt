package unnamed


/** What the exporter reads playlists with. */
val PlaylistExporter.repository: PlaylistRepository get() = playlistDao

typealias DatabaseCalls = AudioManagerUtil

/** How a failed export ended, with the file name and a message. */
enum class ExportStatus { UNWRITABLE }

data class ExportResult(val status: ExportStatus, val name: String, val message: String)

data class ExportSuccess(val name: String)

/** One track as a playlist file lists it. */
data class ExportRow(val location: String, val title: String?, val artists: List<String>, val album: String?, val durationMs: Long?)

/** Reads one playlist by id, or null (kind 7, its only use). */
class RepositoryQuery(private val playlistId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(connection: Any?, completion: Any?): Any? =
        (connection as QueryDatabase).prepare("SELECT id, name, createdAt, changedAt, builtin FROM playlist WHERE id = ?").use {
            it.bindLong(1, playlistId)
            if (it.step()) Playlist(it.getLong(0), it.getText(1), it.getLong(2), it.getLong(3), if (it.isNull(4)) null else it.getText(4)) else null
        }
}

/** A file's name without its extension, e.g. "Music/01 Song.flac" gives "01 Song". */
fun fileTitle(path: String?): String? = path?.substringAfterLast('/')?.substringBeforeLast('.')

/** Where an entry's file was when it was added: its music folder's name and its path there. */
fun location(entry: PlaylistEntry, nameById: Map<*, String>): String? =
    entry.path?.let { listOfNotNull(nameById[entry.folderUri], it).joinToString("/") }

/** With no stored path, the entry's document URI stands for it. */
fun fallbackLocation(entry: PlaylistEntry): String = entry.documentUri ?: ""

/** The playlist file's bytes: an extended M3U in UTF-8 with the name and one EXTINF line per track. */
fun encodePlaylist(format: PlaylistFormat, name: String, rows: List<ExportRow>): ByteArray {
    val text = StringBuilder("#EXTM3U\n#PLAYLIST:").append(name).append('\n')
    for (row in rows) {
        val seconds = row.durationMs?.let { it / 1000 } ?: -1
        val label = listOfNotNull(row.artists.joinToString(", ").ifEmpty { null }, row.title).joinToString(" - ")
        text.append("#EXTINF:").append(seconds).append(',').append(label).append('\n').append(row.location).append('\n')
    }
    return text.toString().toByteArray(Charsets.UTF_8)
}
