package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Stand-in for kotlinx's flow builder under an invented holder name. */
object FlowBuilder {
    fun create(block: suspend FlowCollector<Any?>.() -> kotlin.Unit) = flow(block)
}
