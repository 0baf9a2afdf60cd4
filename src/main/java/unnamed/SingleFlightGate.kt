package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import androidx.compose.material3.SnackbarDuration

/**
 * Lets one request at a time wait for its result; further callers wait for the mutex.
 * The waiting request is exposed through [currentKey] until it is resumed.
 */
open class SingleFlightGate : PlaylistSource, HashKey, UiNotifier {
    val mutex = Mutex()
    val current = mutableStateOf<DismissHandler?>(null)

    val currentKey: DismissHandler? get() = current.value

    fun current(): DismissHandler? = current.value

    companion object {
        /** requestWithDefaults for callers that pass their continuation themselves. */
        @JvmStatic
        fun show(gate: SingleFlightGate, text: String, label: String?, continuation: Continuation<*>, defaults: Int): Any? =
            @Suppress("UNCHECKED_CAST")
            (suspend { requestWithDefaults(gate, text, label, defaults) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        suspend fun requestWithDefaults(
            gate: SingleFlightGate,
            text: String,
            label: String?,
            defaults: Int,
        ): Any? {
            var actionLabel = label
            // Bit 2 drops the action label.
            if ((defaults and 2) != 0) {
                actionLabel = null
            }
            // Indefinite needs bit 8 and a surviving label, e.g. defaults 10 sets both bits but
            // yields Short because bit 2 cleared the label.
            val duration = if ((defaults and 8) != 0 && actionLabel != null) SnackbarDuration.Indefinite else SnackbarDuration.Short
            val request = fd4()
            request.text = text
            request.label = actionLabel
            request.duration = duration
            return gate.execute(request)
        }
    }

    /**
     * Publishes [k] as the current request and suspends until it is resumed.
     * The current request is cleared afterwards, also on failure or cancellation.
     */
    suspend fun execute(k: fd4): Any? {
        mutex.withLock {
            try {
                // Suspends until the stored continuation is resumed through currentKey; the mutex
                // stays held, so the next caller waits until then.
                return suspendCancellableCoroutine<Any?> { continuation ->
                    val pending = DismissHandler()
                    pending.owner = k
                    pending.session = continuation
                    current.value = pending
                }
            } finally {
                // Cleared on resume, failure and cancellation alike.
                current.value = null
            }
        }
    }
}
