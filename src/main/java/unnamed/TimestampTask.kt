/*
 * Runs one parameterised UPDATE on the given connection, binding changedAt to the first
 * placeholder and playlistId to the second; use closes the statement even when step throws.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit

/** Sets when a playlist last changed. */
class TimestampTask(
    private val changedAt: Long,
    private val playlistId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(connection: Any?, completion: Any?): Any? {
        (connection as QueryDatabase).prepare("UPDATE playlist SET changedAt = ? WHERE id = ?").use {
            it.bindLong(1, changedAt)
            it.bindLong(2, playlistId)
            it.step()
        }
        return Unit
    }
}
