package unnamed

/** A file the library already knows, as a track or a skipped file, with the size and time it was read at. */
data class KnownTrack(val documentUri: String, val size: Long, val lastModified: Long)

/** Files skipped for want of a decoder: a decoder that appears later can read them. */
fun readFailedDocumentUris(connection: QueryDatabase): Collection<String> =
    connection.prepare("SELECT documentUri FROM skipped_file WHERE reason = 'NO_DECODER'").use {
        val uris = ArrayList<String>()
        while (it.step()) uris.add(it.getText(0))
        uris
    }

fun readTrackFiles(connection: QueryDatabase, treeUri: String): Collection<KnownTrack> =
    readKnownFiles(connection, "SELECT documentUri, size, lastModified FROM track WHERE folderUri = ?", treeUri)

fun readFailedFiles(connection: QueryDatabase, treeUri: String): List<KnownTrack> =
    readKnownFiles(connection, "SELECT documentUri, size, lastModified FROM skipped_file WHERE folderUri = ?", treeUri)

private fun readKnownFiles(connection: QueryDatabase, sql: String, treeUri: String): List<KnownTrack> =
    connection.prepare(sql).use {
        it.bindText(1, treeUri)
        val files = ArrayList<KnownTrack>()
        while (it.step()) files.add(KnownTrack(it.getText(0), it.getLong(1), it.getLong(2)))
        files
    }

fun readTrackArtwork(connection: QueryDatabase, treeUri: String): List<TrackFolderCover> =
    connection.prepare("SELECT documentUri, folderCover_uri, folderCover_size, folderCover_lastModified FROM track WHERE folderUri = ?").use {
        it.bindText(1, treeUri)
        val rows = ArrayList<TrackFolderCover>()
        while (it.step()) {
            val cover = if (it.isNull(1)) null else CoverArt(it.getLong(2), it.getLong(3), it.getText(1))
            rows.add(TrackFolderCover().apply { documentUri = it.getText(0); folderCover = cover })
        }
        rows
    }
