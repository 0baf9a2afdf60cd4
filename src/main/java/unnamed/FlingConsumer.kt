/*
 * Moves a vertical offset held in state.animation in response to nested scrolling, but only while
 * state.enabled is true. Upward drags are applied before the child scrolls, and downward leftovers
 * are applied after it. After a fling, the leftover vertical velocity goes to settleFling with the
 * state's two animation specs. The state field must be assigned before the first callback. The
 * velocity value accumulates consumed scroll distance between post-scrolls.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class FlingConsumer : NestedScrollConnection {
    lateinit var state: FlingState

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val state = state
        val animation = state.animation
        if (state.enabled.value) {
            val drag = available.y
            // Zero and upward (negative) drags are taken here, before the child; downward drags
            // reach the child first. moveBy gets the current offset plus the drag.
            if (!(drag > 0f)) {
                val previous = animation.offset.floatValue
                animation.moveBy(drag + animation.offset.floatValue)
                // Only the vertical part is consumed, and only if the offset actually moved.
                if (previous != animation.offset.floatValue) return available.copy(x = 0f)
            }
        }
        return Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val state = state
        val animation = state.animation
        if (state.enabled.value) {
            val accumulated = animation.velocity.floatValue
            val consumedY = consumed.y
            // Each post-scroll adds the child's consumed y to the running value.
            animation.velocity.floatValue = consumedY + accumulated
            val availableY = available.y
            val delta: Float
            // If neither value is negative, only available downward scroll moves the offset.
            // Otherwise the child's consumed y is applied: for example, consumed -5 with available
            // 3 moves by -5.
            if (!(availableY < 0f) && !(consumedY < 0f)) {
                if (!(availableY > 0f)) return Offset.Zero
                val previous = animation.offset.floatValue
                animation.moveBy(availableY + animation.offset.floatValue)
                delta = animation.offset.floatValue - previous
            } else {
                val previous = animation.offset.floatValue
                animation.moveBy(consumedY + animation.offset.floatValue)
                delta = animation.offset.floatValue - previous
            }
            // Only the change the move actually made is reported as consumed.
            return Offset(0f, delta)
        }
        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val state = state
        val animation = state.animation
        // A downward leftover fling clears the accumulated value before settling.
        if (available.y > 0f) animation.velocity.floatValue = 0f
        val alreadyConsumed = Velocity.Zero
        val settled = settleFling(animation, available.y, state.animationSpec, state.decayAnimationSpec)
        return alreadyConsumed + settled
    }
}
