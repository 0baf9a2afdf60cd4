/*
 * Runs one parameterized UPDATE on the track table through the given connection, writing the three
 * folder-cover columns for rows matching documentUri; the completion argument and constructor kind
 * are ignored.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit

/** Sets the folder cover of one track (kind 3); null values clear it. */
class CollectBlock(
    private val uri: String?,
    private val size: Long?,
    private val lastModified: Long?,
    private val documentUri: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(connection: Any?, completion: Any?): Any? {
        (connection as QueryDatabase).prepare(
            "UPDATE track SET folderCover_uri = ?, folderCover_size = ?, folderCover_lastModified = ? WHERE documentUri = ?",
        ).use {
            // Placeholders are 1-based in SQL order; a null value takes the c branch instead of a
            // bind.
            if (uri == null) it.c(1) else it.bindText(1, uri)
            if (size == null) it.c(2) else it.bindLong(2, size)
            if (lastModified == null) it.c(3) else it.bindLong(3, lastModified)
            it.bindText(4, documentUri)
            it.step()
        }
        return Unit
    }
}
