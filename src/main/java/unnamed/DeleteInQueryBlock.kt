package unnamed

import kotlin.Function2
import kotlin.Unit

/** Runs a DELETE whose IN list has one placeholder per document uri, bound in order. */
class DeleteInQueryBlock(
    private val sql: String,
    private val uris: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(connection: Any?, completion: Any?): Any? {
        (connection as QueryDatabase).prepare(sql).use { statement ->
            uris.forEachIndexed { index, uri -> statement.bindText(index + 1, uri) }
            statement.step()
        }
        return Unit
    }
}
