package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// Stand-in for the update-notification flow body of androidx.datastore's SingleProcessCoordinator.
/** A single process has no other writer to hear from, so the notification flow emits nothing. */
class KeyedEntry(arity: Int, completion: Continuation<*>?, val kind: Byte) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}
