/*
 * Forwards collection to first, wrapping the collector in a DataStoreStage whose index is 9 for
 * caseIndex 0 and 18 otherwise. first must be set before collect, or !! throws
 * NullPointerException.
 */
package unnamed

import java.lang.invoke.VarHandle

class StageFlow(val caseIndex: Byte) : Continuation7 {
    var first: SuspendCollectorChain? = null

    override suspend fun collect(collector: ValueCollector) {
        when (caseIndex.toInt()) {
            0 -> collectFirst(collector)
            else -> collectSecond(collector)
        }
    }

    private suspend fun collectFirst(collector: ValueCollector) {
        val stage = DataStoreStage(9)
        stage.collector = collector
        // The fence orders the collector store ahead of handing the stage to first.
        VarHandle.storeStoreFence()
        first!!.collect(stage)
    }

    private suspend fun collectSecond(collector: ValueCollector) {
        val stage = DataStoreStage(18)
        stage.collector = collector
        VarHandle.storeStoreFence()
        first!!.collect(stage)
    }
}
