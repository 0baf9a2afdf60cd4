// Stand-in for Compose's suspend Animatable.animateTo, as Kotlin callers see it.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Animates to targetValue under animationSpec and returns once it is there. */
suspend fun PlaybackController.animateTo(targetValue: Any?, animationSpec: Any? = null): Any? =
    suspendCoroutineUninterceptedOrReturn { animateTo(targetValue, animationSpec, it) }
