/*
 * Runs one UPDATE that sets an entry's position on the connection it is handed; moving several
 * entries takes one task per entry, each with its own position and id.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit

/** Moves one playlist entry to a position. */
class PositionTask(
    private val position: Long,
    private val entryId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(connection: Any?, completion: Any?): Any? {
        (connection as QueryDatabase).prepare("UPDATE playlist_entry SET position = ? WHERE id = ?").use {
            it.bindLong(1, position)
            it.bindLong(2, entryId)
            it.step()
        }
        return Unit
    }
}
