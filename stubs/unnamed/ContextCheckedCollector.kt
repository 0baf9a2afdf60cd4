// Stand-in for kotlinx's SafeCollector under an invented name.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/** Hands emits on to downstream, only from the coroutine that collects and only until released. */
class ContextCheckedCollector(val downstream: FlowCollector<Any?>, val context: CoroutineContext) : FlowCollector<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released && currentCoroutineContext()[Job] === context[Job]) {
            "Flow invariant is violated: emission from another coroutine or after completion"
        }
        downstream.emit(value)
    }

    fun release() {
        released = true
    }
}
