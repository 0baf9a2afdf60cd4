// Stand-in for Compose foundation's combined clickable node, its long-press parts, under an invented name.
package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.Job

/**
 * A combined clickable's node: its long-press action and, for each of its two press slots, the job
 * that reports the press late, the press it reported and whether the long press fired.
 */
class PressGestureNode : ModifierNodeBase(), TargetState {
    @JvmField var onLongPress: (() -> Any?)? = null
    @JvmField var feedbackEnabled = false
    @JvmField var longPressTriggered = false
    @JvmField var pressJob: Job? = null
    @JvmField var pressEvent: PressEvent? = null
    @JvmField var secondLongPressTriggered = false
    @JvmField var secondPressJob: Job? = null
    @JvmField var secondPressEvent: PressEvent? = null

    override var primaryPayload: PressEvent?
        get() = pressEvent
        set(value) { pressEvent = value }

    override var secondaryPayload: PressEvent?
        get() = secondPressEvent
        set(value) { secondPressEvent = value }
}

// Stand-in for Compose UI's ViewConfiguration under an invented name.
/** How long a press must last to be a long press. */
class TimeoutConfig {
    fun longPressTimeoutMillis(): Long = ViewConfiguration.getLongPressTimeout().toLong()
}

// Stand-in for Compose UI's HapticFeedback under an invented name; haptics are a device, so this one only lets the code run.
/** Performs haptic feedback of a type (0: long press). */
class FeedbackPerformer {
    @Suppress("UNUSED_PARAMETER")
    fun perform(type: Int) {
    }
}

// Stand-in for Compose UI's LocalViewConfiguration and LocalHapticFeedback under invented names.
object LocalKeys {
    @JvmField val timeouts = CompositionKey(object : Callable2 {
        override fun invoke(): Any = TimeoutConfig()
    })

    @JvmField val feedback = CompositionKey(object : Callable2 {
        override fun invoke(): Any = FeedbackPerformer()
    })
}
