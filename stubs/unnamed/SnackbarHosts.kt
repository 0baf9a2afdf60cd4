// Stand-in for Compose's material SnackbarHost and Snackbar under an invented name.
package unnamed

import androidx.compose.material3.SnackbarDuration
import kotlinx.coroutines.delay

/** The app's message host: the message the gate is waiting on, shown as a snackbar until its time is up, it is dismissed or its action taken. */
object SnackbarHosts {
    /** Snackbar(data): the message and, if it has one, its action's label, which takes the action. */
    @JvmField
    val snackbarContent = LambdaSlot(-1571435431, true, { data: Any?, c: Any?, _: Any? ->
        val message = data as DismissHandler
        val composer = c as eh1
        NodeLayouts.row(composer, Layouts.padding(SizeModifiers.fillWidth, 16.0F, 12.0F), 8.0F) {
            TextComposables.text(message.owner.text, WeightModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            val label = message.owner.label
            if (label != null) {
                val action = ModifierBuilders.clickable(xo2.h, true, null, { message.performAction() }, 0)
                TextComposables.text(label, action, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            }
        }
        kotlin.Unit
    })

    /** SnackbarHost(gate, modifier, content): content shows the waiting message; a short or long one is dismissed after 4 or 10 seconds. */
    @JvmStatic
    fun snackbarHost(gate: SingleFlightGate, modifier: Any?, content: Any?, composer: eh1, changed: Int, defaults: Int) {
        val c = composer as Composer
        val message = gate.currentKey
        c.startReplaceGroup(if (message == null) -1088329245 else -1088329246)
        if (message != null) {
            NodeLayouts.layout(composer, modifier, BoxPolicy(BiasAlignment.TOP_START, false)) {
                (content as LambdaSlot).invoke(message, composer, 0)
            }
            val duration = message.owner.duration
            if (duration != SnackbarDuration.Indefinite) {
                val dismiss: suspend (Any?) -> kotlin.Unit = {
                    delay(if (duration == SnackbarDuration.Short) 4000L else 10000L)
                    message.dismiss()
                }
                @Suppress("UNCHECKED_CAST")
                States.launchedEffect(message, dismiss as (Any?, Any?) -> Any?, composer, 0)
            }
        }
        c.endReplaceGroup(false)
    }
}
