// Stand-in for Compose's animated Dp update under an invented name.
package unnamed

/** Animates an animatable dp value to a target. */
object AnimateFlow {
    /** Animates owner to target dp with spring; previous, the spec of the last animation, is not needed to start this one. */
    @JvmStatic
    suspend fun animate(owner: AnimationOwner, target: Float, previous: is1?, spring: is1) {
        owner.animateTo(du0.a(target), spring)
    }
}
