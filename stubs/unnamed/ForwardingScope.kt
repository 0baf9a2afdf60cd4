// Stand-in for kotlinx's dropWhile collector under an invented name.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/** Kind 2 (the only one made): drops values while action says true, then passes every value on. */
class ForwardingScope(@JvmField val kind: Int) : Scope {
    @JvmField var flag: Ref.BooleanRef? = null
    @JvmField var downstream: Scope? = null
    @JvmField var action: kotlin.Function2<Any?, Any?, Any?>? = null

    override suspend fun invoke(it: Any?) {
        val matched = flag!!
        if (!matched.element && suspendCoroutineUninterceptedOrReturn<Any?> { c -> action!!.invoke(it, c) } == true) return
        matched.element = true
        downstream!!.emit(it)
    }
}

typealias FlagHolder = Ref.BooleanRef

/** Collects into a Scope from a frame that passes its own continuation. */
fun SuspendCollector.collect(collector: Scope, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
    if (this is ScopeRunner) return collect(collector, continuation)
    val block: suspend () -> Any? = { collect(collector) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}
