/*
 * Runs one DELETE by id on the connection it is handed, where kind picks the table and column; any
 * kind other than 0 or 1 deletes the playlist row itself.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit

/** Deletes by id: kind 0 the entries of a playlist, 1 one entry, 2 a playlist. */
class PlaylistIdTask(
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(connection: Any?, completion: Any?): Any? {
        val sql = when (kind) {
            0 -> "DELETE FROM playlist_entry WHERE playlistId = ?"
            1 -> "DELETE FROM playlist_entry WHERE id = ?"
            else -> "DELETE FROM playlist WHERE id = ?"
        }
        (connection as QueryDatabase).prepare(sql).use {
            // The single placeholder is parameter 1, and use closes the statement after its one
            // step.
            it.bindLong(1, id)
            it.step()
        }
        return Unit
    }
}
