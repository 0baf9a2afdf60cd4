// Stand-ins for the parts of a text field node's state steps under invented names.
// Each merged lambda here has one tag; its tag and completion parameters are not kept.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A node's flag as a state flow. */
class FlagFlow {
    val state = MutableStateFlow(false)

    suspend fun collectValue(value: Boolean) = state.emit(value)

    /** Follows the flag for as long as the caller runs. */
    suspend fun collectAll(): Nothing = state.collect {}

    fun emitIfChanged(value: Boolean) = state.compareAndSet(!value, value)

    suspend fun awaitValue() = state.first { it }
}

/** Tag 7: reads the node's touch mode. */
class Composer2(tag: Int) : () -> Any? {
    lateinit var owner: StateOwner

    override fun invoke(): Any? = owner.sessionState.h
}

/** Tag 3: the values of [stateHolder], each only once in a row. */
class DistinctFlow(tag: Int) : Flow<Any?> {
    var stateHolder: kb1? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (stateHolder as Flow<Any?>).distinctUntilChanged().collect(collector)
}

/** Tag 14: puts each touch mode value into the node's flag. */
class ReadContext(tag: Int) : FlowCollector<Any?> {
    lateinit var owner: StateOwner

    override suspend fun emit(value: Any?) {
        owner.z.emitIfChanged(value as Boolean)
    }
}

/** Tag 26: out of touch mode, passes the node's waiting invalidation on. */
class OwnerUpdateBlock(val owner: StateOwner, completion: Continuation<Any?>?, tag: Int) {
    fun run() {
        val barrier = owner.G
        if (!owner.sessionState.h && barrier.u) ld1.n1(barrier.B)
    }
}

/** Runs node updates one at a time. */
object Sequencer {
    private val mutex = Mutex()

    suspend fun schedule(owner: StateOwner, block: OwnerUpdateBlock) = mutex.withLock(owner) { block.run() }
}
