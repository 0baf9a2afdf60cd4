// Stand-in for kotlinx's transformLatest collector under an invented name.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Collects upstream values: each one cancels the transform still running for the previous value and starts its own. */
class LatestValueCollector(val kind: Byte) : FlowCollector<Any?> {
    lateinit var previous: ValueRef
    lateinit var scope: CoroutineScope
    lateinit var owner: LazyFlowCollector
    lateinit var downstream: FlowCollector<Any?>

    override suspend fun emit(value: Any?) {
        (previous.value as Job?)?.let {
            it.cancel()
            it.join()
        }
        previous.value = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            SuspendInvoker(0, owner, downstream, value).invoke(this)
        }
    }
}

/** Runs the transform on one value, emitting into collector. */
suspend fun LazyFlowCollector.transform(collector: FlowCollector<Any?>, value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { source.invoke(collector, value, it) }
