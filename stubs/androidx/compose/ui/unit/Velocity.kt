// Stand-in for Compose's Velocity under its real name.
package androidx.compose.ui.unit

/** A 2D velocity in pixels per second. */
data class Velocity(val x: Float, val y: Float) {
    operator fun plus(other: Velocity): Velocity = Velocity(x + other.x, y + other.y)

    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
