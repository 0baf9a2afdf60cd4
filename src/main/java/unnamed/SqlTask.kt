/*
 * Prepares sql on a QueryDatabase connection and binds each id as a long to placeholders 1, 2, 3
 * in list order.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit

/** Runs a statement whose placeholders take the ids in order. */
class SqlTask(
    private val sql: String,
    private val ids: List<Long>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(connection: Any?, completion: Any?): Any? {
        (connection as QueryDatabase).prepare(sql).use { statement ->
            ids.forEachIndexed { index, id -> statement.bindLong(index + 1, id) }
            // One step runs the statement, and use closes it even when binding throws.
            statement.step()
        }
        return Unit
    }
}
