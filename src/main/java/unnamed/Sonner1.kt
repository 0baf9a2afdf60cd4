package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.CoroutineScope

/**
 * Background work of the devices store: kind 0, run only when no devices file existed, waits for
 * the first output device and records it; kind 1 records the current device each time it changes.
 */
class Sonner1(val holder: PlaybackStateHolder, completion: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> holder.awaitAndUpdate()
            else -> holder.observedState!!.collect { holder.refreshCurrentTrack() }
        }
    }
}
