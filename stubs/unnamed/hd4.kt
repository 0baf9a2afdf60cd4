// Stand-in for Compose's SnackbarHostState under its obfuscated name.
package unnamed

import androidx.compose.material3.SnackbarDuration
import kotlin.coroutines.Continuation

/** The snackbar host: shows one message at a time (SingleFlightGate queues the rest) until it is dismissed or its action taken. */
class hd4 : SingleFlightGate() {
    val currentSnackbarData: DismissHandler? get() = currentKey

    /** The message showing, if any. */
    fun a(): DismissHandler? = currentKey

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): md4 {
        val visuals = fd4()
        visuals.text = message
        visuals.label = actionLabel
        visuals.duration = duration
        return execute(visuals) as md4
    }

    companion object {
        @JvmStatic
        fun c(host: hd4?, text: String, actionLabel: String?, continuation: Continuation<*>, defaults: Int): Any? =
            show(host!!, text, actionLabel, continuation, defaults)
    }
}
