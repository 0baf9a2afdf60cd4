// Stand-in for kotlinx's ThrowingCollector and invokeSafely under invented names.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The collector a completion handler gets after its flow failed: any emit rethrows the failure. */
class ErrorCollector : FlowCollector<Any?> {
    lateinit var error: Throwable

    override suspend fun emit(value: Any?) {
        throw error
    }
}

/** Runs handler on collector; an exception it throws carries cause as suppressed. */
suspend fun invokeHandlerSafely(
    collector: FlowCollector<Any?>,
    handler: suspend (FlowCollector<Any?>, Throwable?) -> kotlin.Unit,
    cause: Throwable?,
) {
    try {
        handler(collector, cause)
    } catch (e: Throwable) {
        if (cause != null && cause !== e) e.addSuppressed(cause)
        throw e
    }
}
