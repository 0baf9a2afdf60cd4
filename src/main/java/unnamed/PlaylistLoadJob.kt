/*
 * Mode 0 loads a playlist and maps the result: a playlist with entries runs a combined query
 * through the session runner, and any other playlist uses a plain load. Any other mode runs the
 * input block inside a new database scope element built on the caller's.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

suspend fun PlaylistLoadJob(helper: SessionRepo, input: Any?, mode: Byte): Any? {
    if (mode == 0.toByte()) {
        val playlist = input as PlaylistInput
        val loader = PlaylistQuery(helper, null, 0)
        val entries = playlist.entries as List<*>?
        val result: LoadResult = if (entries != null && !entries.isEmpty()) {
            val runner = helper.session()
            val query = PlaylistWithEntriesLoader(helper, loader, playlist, null)
            // The runner takes the continuation as its first argument.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> runner.run(continuation, query) } as LoadResult
        } else {
            // Null or empty entries skip the session runner.
            helper.load(false, loader) as LoadResult
        }
        return helper.resultMapper.map(result)
    }
    val marker: TransactionHandle? = null
    // Chain a new scope element to the one already in the caller's context, if any.
    val parent = coroutineContext[ScopeKeys.DATABASE_SCOPE] as DatabaseScopeElement?
    parent?.attach(helper)
    // The helper is attached to the parent, if one exists, before this element is built.
    val element = DatabaseScopeElement(parent, helper)
    // input must be a Function2, or the cast throws.
    return withContext(element, ScopedBlockRunner(helper, input as Function2<Any?, Any?, Any?>, marker, null))
}
