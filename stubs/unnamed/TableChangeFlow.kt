// Stand-in for Room's table-change flow (validateTableNames' pair and set builder, the tracker's callbackFlow, onStart and onCompletion) under the invented names LayoutUtils.queryTablesByName gives its parts.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/** Builds the set a LinkedHashSet collected. */
object Sets {
    @JvmStatic
    fun build(builder: LinkedHashSet<String>): Set<String> = builder
}

/** The resolved table names and their ids. */
class NamedTables(@JvmField val names: Array<String>, @JvmField val ids: IntArray)

/** callbackFlow under the name the query flow calls. */
object FlowFactory {
    @JvmStatic
    fun callbackFlow(block: suspend (ProducerScope<Set<String>>) -> Unit): Flow<Set<String>> = kotlinx.coroutines.flow.callbackFlow<Set<String>>(block)
}

/** Sends the names of the observed tables once at the start when [emitInitialState], then each time a committed write moves their versions. */
class TableChangeProducer(
    private val observer: InvalidationConfig,
    private val ids: IntArray,
    private val emitInitialState: Boolean,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
    private val tables: Array<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Set<String>>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Set<String>>) {
        observer.permissions.observe(ids, 1)
        try {
            var seen: IntArray? = null
            @Suppress("UNCHECKED_CAST")
            (observer.state.tableIds as StateFlow<IntArray>).collect { current ->
                val last = seen
                seen = current
                val changed = if (last == null) {
                    if (emitInitialState) tables.toSet() else emptySet()
                } else {
                    ids.indices.filter { last[ids[it]] != current[ids[it]] }.mapTo(HashSet()) { tables[it] }
                }
                if (changed.isNotEmpty()) scope.send(changed)
            }
        } finally {
            observer.permissions.observe(ids, -1)
        }
    }
}

/** Room syncs the tracker's SQL triggers when a change flow starts; the stand-in connection notes its writes itself, so there is nothing to sync. */
class OnStartLambda(
    @Suppress("UNUSED_PARAMETER") tracker: InvalidationTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {}
}

/** Room syncs the tracker's SQL triggers when a change flow completes; as with OnStartLambda there is nothing to sync here. */
class OnCompletionLambda(
    @Suppress("UNUSED_PARAMETER") tracker: InvalidationTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {}
}

/** onStart: runs [action] before collecting [upstream]. */
class OnStartFlow(@Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    @JvmField var upstream: Flow<Any?>? = null
    @JvmField var action: (suspend (FlowCollector<Any?>) -> Unit)? = null

    override suspend fun collect(collector: FlowCollector<Any?>) = upstream!!.onStart(action!!).collect(collector)
}

/** onCompletion: runs [action] once collecting [upstream] ends, however it ends. */
class OnCompletionFlow : Flow<Any?> {
    @JvmField var upstream: Flow<Any?>? = null
    @JvmField var action: (suspend (FlowCollector<Any?>, Throwable?) -> Unit)? = null

    override suspend fun collect(collector: FlowCollector<Any?>) = upstream!!.onCompletion(action!!).collect(collector)
}
