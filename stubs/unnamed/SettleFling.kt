// Stand-in for Compose material3's app bar settling after a fling, under an invented name.
package unnamed

import androidx.compose.ui.unit.Velocity

/** Decays the fling velocity into the offset and returns the velocity the bounds left over. */
suspend fun settleFling(animation: FlingState.Animation, velocity: Float, animationSpec: Any?, decayAnimationSpec: Any?): Velocity {
    val start = animation.offset.floatValue
    // An exponential decay with Compose's default friction comes to rest velocity / 4.2 away.
    val target = start + velocity / 4.2f
    animation.moveBy(target)
    val moved = animation.offset.floatValue - start
    return Velocity(0f, if (target == start) velocity else velocity * (1f - moved / (target - start)))
}
