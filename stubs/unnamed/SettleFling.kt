// Stand-in for Compose material3's settleAppBar under an invented name.
package unnamed

import androidx.compose.ui.unit.Velocity

/**
 * Settles an offset left between its bounds after a fling: it goes to the nearer bound (at once:
 * specs are not animated here). Gives the velocity taken, all of the fling's.
 */
suspend fun settleFling(animation: FlingState.Animation, velocity: Float, animationSpec: Any?, decayAnimationSpec: Any?): Velocity {
    val offset = animation.offset.floatValue
    if (offset > animation.min && offset < animation.max) {
        animation.moveBy(if (offset - animation.min < animation.max - offset) animation.min else animation.max)
    }
    return Velocity(0f, velocity)
}
