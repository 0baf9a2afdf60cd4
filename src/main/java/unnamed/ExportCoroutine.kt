/*
 * Writes one playlist to a document URI in the chosen format. It loads the playlist, maps each
 * stored entry to an export row, encodes the rows and writes the bytes to the URI. Each row
 * prefers the library's current track, looked up by document URI, and falls back to the data saved
 * with the entry. A missing playlist, a SecurityException or an IOException becomes an UNWRITABLE
 * result that carries a name taken from the URI.
 */
package unnamed

import sh.hnet.music.R

import android.net.Uri
import java.io.IOException
import kotlinx.coroutines.flow.first

class ExportCoroutine(
  private val exporter: PlaylistExporter,
  private val uri: Uri,
  private val playlistId: Long,
  private val format: PlaylistFormat
) {

  suspend fun run(): Any {
    val repository = exporter.repository
    // Falls back to the URI's last path segment, then to an empty string, so every result of run
    // has a name.
    val defaultName: String = exporter.displayNameOf(uri) ?: (uri.lastPathSegment ?: "")
    try {
      val playlist = DatabaseCalls.runSuspending(
          RepositoryQuery(playlistId, null, 7),
          repository.database,
          true,
          false) as Playlist? ?: return ExportResult(
          ExportStatus.UNWRITABLE,
          defaultName,
          "Playlist gone")
      // Maps each folder's tree URI to its display name; when tree URIs repeat, the last folder
      // wins.
      val nameById = exporter.folderDao.load().associate { it.treeUri to it.displayName }
      val lookupMap = tracksById()
      val entries = repository.queryEntries(playlistId)
      val codecRows = entries.map { ne -> resolveEntry(ne, nameById, lookupMap) }
      val displayName = if (playlist.category == "starred") {
        exporter.application.getString(R.string.label_playlist_label_starred_tracks)
      } else {
        playlist.name
      }
      val fileBytes = encodePlaylist(format, displayName, codecRows)
      val os =
        exporter.resolver.openOutputStream(uri, "wt") ?: throw IOException("No output")
      os.use { it.write(fileBytes) }
      return ExportSuccess(defaultName)
    } catch (e: SecurityException) {
      return ExportResult(
          ExportStatus.UNWRITABLE,
          defaultName,
          e.javaClass.simpleName)
    } catch (e: IOException) {
      return ExportResult(
          ExportStatus.UNWRITABLE,
          defaultName,
          "${e.javaClass.simpleName}${e.message?.let { ": $it" }.orEmpty()}")
    }
  }

  // Uses the library track when it is still known, else the data stored with the entry.
  private fun resolveEntry(
    ne: PlaylistEntry,
    nameById: Map<*, String>,
    lookupMap: Map<String?, DeviceEntry>
  ): ExportRow {
    val resolved = ne.documentUri
        ?.let { lookupMap[it] }
    return if (resolved != null) {
      ExportRow(
          listOfNotNull(
              nameById[resolved.source],
              resolved.path).joinToString("/"),
          resolved.title ?: fileTitle(resolved.path),
          resolved.artists as List<String>,
          resolved.album,
          resolved.durationMs)
    } else {
      ExportRow(
          location(ne, nameById) ?: fallbackLocation(ne),
          ne.title,
          ne.artists,
          ne.album,
          ne.durationMs)
    }
  }

  /** The library's tracks by document URI, once the library has loaded. */
  private suspend fun tracksById(): Map<String?, DeviceEntry> =
    (exporter.trackRepository.songs.first { it != null } as List<*>).associate { (it as DeviceEntry).documentUri to it }
}
