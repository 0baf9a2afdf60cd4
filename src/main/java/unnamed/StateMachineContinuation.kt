/*
 * Runs one of several actions on this StateOwner depending on caseId. Cases 0, 1, 2 and 4 call z
 * directly, case 3 builds and collects a flow pipeline, and any other value schedules an
 * OwnerUpdateBlock through Sequencer.
 */
package unnamed

import java.lang.invoke.VarHandle

suspend fun StateOwner.runCase(caseId: Byte) {
    when (caseId) {
        0.toByte() -> z.collectValue(true)
        1.toByte() -> {
            z.collectAll()
        }

        2.toByte() -> z.emitIfChanged(false)
        3.toByte() -> {
            // The composer is intercepted and wrapped in a node holder, which feeds a DistinctFlow
            // whose collector is a ReadContext bound to this owner.
            val composer = Composer2(7)
            composer.owner = this
            VarHandle.storeStoreFence()
            val intercepted = ContinuationInterceptors.intercept(composer)
            val holder = NowPlayingUtils.createNodeHolder(intercepted)
            val collector = DistinctFlow(3)
            collector.stateHolder = holder
            VarHandle.storeStoreFence()
            val drawer = ReadContext(14)
            drawer.owner = this
            VarHandle.storeStoreFence()
            collector.collect(drawer)
        }
        4.toByte() -> z.awaitValue()
        else -> {
            val holder = OwnerUpdateBlock(this, null, 26)
            Sequencer.schedule(this, holder)
        }
    }
}
