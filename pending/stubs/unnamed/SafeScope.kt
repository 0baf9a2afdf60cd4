// Stand-in for kotlinx's SafeCollector under an invented name.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext

/** Hands each value on to collector, and only from the coroutine that collects. */
class SafeScope(private val collector: Scope, private val collectContext: CoroutineContext) : ContinuationBase(null), Scope {
    override suspend fun invoke(it: Any?) {
        check(currentCoroutineContext()[Job] === collectContext[Job]) { "Flow invariant is violated: emission from another coroutine is detected" }
        collector.emit(it)
    }

    override fun invokeSuspend(result: Any?): Any? = result
}
