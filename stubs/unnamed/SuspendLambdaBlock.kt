package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.StateFlow

/** Stand-in for SharingStarted.Lazily's command flow (tag 25): START once the first subscriber comes. */
class SuspendLambdaBlock(
    private val subscriptionCount: StateFlow<Int>,
    completion: Continuation<*>?,
    tag: Byte,
) : suspend (FlowCollector<Any?>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        subscriptionCount.first { it > 0 }
        collector.emit(SharingCommand.START)
    }
}
