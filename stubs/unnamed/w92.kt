// Stand-in for the morph effect of Compose's LoadingIndicator under its obfuscated name.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Morphs through the polygons for ever: each step springs progress to 1 while turning by rotationStep, then moves to the next polygon. */
class w92(
    private val morphProgress: ef,
    private val morphList: List<*>,
    private val currentIndex: w63,
    private val rotationStep: v63,
    private val morphRotation: ef,
    completion: Continuation<*>?,
) : hg1 {
    override fun h(scope: Any?, continuation: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        while (true) {
            coroutineScope {
                launch {
                    morphRotation.animateTo((morphRotation.value as Float) + rotationStep.floatValue, SpringParams(0.9f, 700f, null))
                }
                morphProgress.animateTo(1f, SpringParams(0.6f, 200f, 0.1f))
            }
            currentIndex.intValue = (currentIndex.intValue + 1) % morphList.size
            morphProgress.snapTo(0f)
        }
    }
}
