/*
 * Runs one parameterised DELETE, chosen by kind, on the connection it is handed, with the document
 * URI as its only bound parameter.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit

/** Deletes the rows of one document: kind 3 from track, 4 from play_count, 5 from skipped_file. */
class DocumentBlock(
    private val documentUri: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(connection: Any?, completion: Any?): Any? {
        // Any kind other than 3 or 4, not only 5, falls through to skipped_file.
        val sql = when (kind) {
            3 -> "DELETE FROM track WHERE documentUri = ?"
            4 -> "DELETE FROM play_count WHERE documentUri = ?"
            else -> "DELETE FROM skipped_file WHERE documentUri = ?"
        }
        (connection as QueryDatabase).prepare(sql).use {
            it.bindText(1, documentUri)
            it.step()
        }
        return Unit
    }
}
