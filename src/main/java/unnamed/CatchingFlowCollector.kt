/*
 * Runs a delegate flow and then a handler: after a failure, with a collector holding the error,
 * before the failure is rethrown; after normal completion, with a context-checked downstream
 * collector and a null cause.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CatchingFlowCollector : Flow<Any?> {
    var delegate: Flow<Any?>? = null
    var errorHandler: (suspend (FlowCollector<Any?>, Throwable?) -> Unit)? = null

    /**
     * Both delegate and errorHandler must be set before collecting, otherwise the !! throws.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            delegate!!.collect(collector)
        } catch (e: Throwable) {
            // Any Throwable from the delegate, cancellation included, lands here.
            val failed = ErrorCollector()
            failed.error = e
            invokeHandlerSafely(failed, errorHandler!!, e)
            throw e
        }
        // On normal completion the handler gets a context-checked collector and no cause
        val checked = ContextCheckedCollector(collector, coroutineContext)
        try {
            errorHandler!!(checked, null)
        } finally {
            checked.release()
        }
    }
}
