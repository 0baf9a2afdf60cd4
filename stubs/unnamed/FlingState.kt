// Stand-in for the state a fling consumer moves, under an invented name.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** An offset kept between bounds, its accumulated velocity, whether it takes scrolls, and its specs. */
class FlingState(min: Float, max: Float, val animationSpec: Any?, val decayAnimationSpec: Any?) {
    val enabled = MutableStateFlow(true)
    val animation = Animation(min, max)

    /** The offset and velocity; moveBy moves the offset to a target clamped into the bounds. */
    class Animation(val min: Float, val max: Float) {
        val offset = FloatCell(0f)
        val velocity = FloatCell(0f)

        fun moveBy(target: Float) {
            offset.floatValue = target.coerceIn(min, max)
        }
    }

    /** A float variable. */
    class FloatCell(var floatValue: Float)
}
