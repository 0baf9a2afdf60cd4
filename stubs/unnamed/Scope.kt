// Stand-in for kotlinx's FlowCollector under an invented name, whose emit is written as dispatch or invoke.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector handed to callbacks; implementors override dispatch or invoke, and each reaches the other. */
interface Scope : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = dispatch(value)

    suspend fun dispatch(t: Any?) {
        invoke(t)
    }

    suspend fun invoke(it: Any?) {
        dispatch(it)
    }

    companion object {
        /** collector as a Scope: itself, or one that emits to it. */
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): Scope = collector as? Scope ?: object : Scope {
            override suspend fun dispatch(t: Any?) = collector.emit(t)
        }
    }
}
