// Stand-in for kotlinx's coroutineScope as called from hand-written continuation code.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a block in a child scope for a caller that resumes through completion. */
object ScopeUtils {
    /** COROUTINE_SUSPENDED, or the block's result when it finished without suspending. */
    fun coroutineScope(completion: kotlin.coroutines.Continuation<Any?>, block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?): Any? =
        suspend { kotlinx.coroutines.coroutineScope(block) }.startCoroutineUninterceptedOrReturn(completion)

    fun runScoped(completion: kotlin.coroutines.Continuation<Any?>, block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?): Any? = coroutineScope(completion, block)
}
