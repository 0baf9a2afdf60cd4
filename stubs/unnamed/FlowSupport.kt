// Stand-in for kotlinx's Flow.first under an invented name.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Flow terminal operators. */
object FlowSupport {
    suspend fun first(flow: Flow<*>): Any? = flow.first()
}
