// Stand-in for Compose foundation's combined clickable node, its long-press parts, under an invented name.
package unnamed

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
