package unnamed

import kotlinx.coroutines.launch

/** Snackbar messages: formatting them, and showing one whose action runs a callable. */
object SnackbarHelpers {
    fun format(format: String, vararg args: Any?): String = String.format(format, *args)

    /** Shows [message] through [gate] in [scope]; [action] runs when the user taps [label]. */
    fun showWithAction(scope: CoroutineScope, gate: SingleFlightGate, message: String, label: String, action: Callable2) {
        scope.launch {
            if (SingleFlightGate.requestWithDefaults(gate, message, label, 4) === MessageResult.ActionPerformed) action.invoke()
        }
    }
}
