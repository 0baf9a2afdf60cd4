/*
 * Unless du0.c matches the current value to target, snaps there or, when flag is set, animates
 * with spring, then stores spring in state.
 */
package unnamed

internal suspend inline fun AnimationOwner.animateState(
    flag: Boolean,
    spring: is1,
    state: zu2,
    target: Float,
) {
    if (du0.c((valueState.value as du0).h, target)) return

    if (!flag) {
        snapTo(du0.a(target))
    } else {
        val previous = state.value as is1?
        AnimateFlow.animate(this, target, previous, spring)
    }

    state.value = spring
}
