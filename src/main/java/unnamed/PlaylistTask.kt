/*
 * Inserts the given playlist on the connection it is handed, through the repository's playlist
 * DAO, and passes on what that insert returns.
 */
package unnamed

import kotlin.Function2

/** Inserts a playlist and returns its id. */
class PlaylistTask(
    private val dao: PlaylistRepository,
    private val playlist: Playlist,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(connection: Any?, completion: Any?): Any? = dao.playlistDao.insert(connection as QueryDatabase, playlist)
}
