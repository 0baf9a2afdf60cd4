/*
 * Holds a coroutine body with two modes. Mode 0 passes the stored input to the owner's transform.
 * Any other mode collects the owner's upstream through a LatestValueCollector bound to this scope
 * and the downstream collector. The secondary constructor sets mode 1.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SuspendInvoker(
    val mode: Byte,
    val owner: LazyFlowCollector,
    val collector: FlowCollector<Any?>,
    var input: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    constructor(owner: LazyFlowCollector, collector: FlowCollector2, input: Any?) :
        this(1, owner, collector as FlowCollector<Any?>, input)

    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        when (mode) {
            0.toByte() -> owner.transform(collector, input)
            else -> {
                // The upstream is collected by a collector that shares one holder for the previously started work
                val previous = ValueRef()
                val latestCollector = LatestValueCollector(0.toByte())
                latestCollector.previous = previous
                latestCollector.scope = scope
                latestCollector.owner = owner
                latestCollector.downstream = collector
                owner.upstream.collect(latestCollector)
            }
        }
    }
}
