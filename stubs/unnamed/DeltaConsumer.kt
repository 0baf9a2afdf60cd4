// Stand-in for Compose foundation's ScrollableState and its scrollBy / animateScrollBy blocks under invented names.
package unnamed

import kotlinx.coroutines.delay

/** A scrollable state: mutate runs block in its scroll scope, cancelling a lower-priority one. */
interface DeltaConsumer {
    suspend fun mutate(priority: DispatcherType, block: suspend (ScrollingScope) -> kotlin.Unit)

    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean
}

/** scrollBy's block: scrolls by value and keeps what was consumed in result. */
class DeltaLambda(private val result: FloatCell, private val value: Float, completion: Any?, kind: Int) :
    suspend (ScrollingScope) -> kotlin.Unit {
    override suspend fun invoke(scope: ScrollingScope) {
        result.value = scope.scrollBy(value)
    }
}

/** animateScrollBy's block: scrolls towards value frame by frame along spec, adding what was consumed to result. */
class SpecDeltaLambda(private val value: Float, private val spec: AnimationSpec, private val result: FloatCell, completion: Any?) :
    suspend (ScrollingScope) -> kotlin.Unit {
    override suspend fun invoke(scope: ScrollingScope) {
        var time = 0L
        while (true) {
            val done = spec.isFinishedAt(time)
            val target = if (done) value else value * spec.fractionAt(time)
            result.value += scope.scrollBy(target - result.value)
            if (done) return
            delay(16)
            time += 16_000_000L
        }
    }
}
