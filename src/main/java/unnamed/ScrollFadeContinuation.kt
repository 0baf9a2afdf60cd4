/*
 * Two suspending UI jobs share one continuation class, picked by variant. Variant 0 settles a
 * toggle once by comparing a float state with totalLength. Variant 1 keeps scrolling a list while
 * an item is dragged near a viewport edge. invoke builds a fresh copy through create and runs it.
 * stage records where a resume should continue, and in variant 1 totalLength is reused to carry
 * the last scroll amount across a suspension.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit

class ScrollFadeContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first step. Variant 0 uses 1 and 2 for its two animations; variant 1 uses 1
     * after scrolling and 2 after a delay.
     */
    var stage: Byte = 0
    val variant: Byte
    var totalLength: Float = 0f
    val target: Any?
    val source: Any?

    constructor(coordinator: pr3, listState: ListState, eq: Continuation<Unit>?) : super(2, eq) {
        variant = 1
        target = coordinator
        source = listState
    }

    constructor(f: Float, toggle: ToggleState, floatState: FloatState, eq: Continuation<Unit>) : super(2, eq) {
        variant = 0
        totalLength = f
        target = toggle
        source = floatState
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Unit>
        return when (variant.toInt()) {
            0 -> (create(continuation, scope) as ScrollFadeContinuation).invokeSuspend(kotlin.Result.success(unit))
            else -> (create(continuation, scope) as ScrollFadeContinuation).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    override fun create(p1: Continuation<*>, p2: Any?): Continuation<*> {
        val variant = this.variant
        val source = this.source
        val target = this.target
        return when (variant.toInt()) {
            0 -> ScrollFadeContinuation(totalLength, target as ToggleState, source as FloatState, p1 as Continuation<Unit>)
            else -> ScrollFadeContinuation(target as pr3, source as ListState, p1 as Continuation<Unit>)
        }
    }

    override fun invokeSuspend(resumedWith: kotlin.Result<Any?>): Any? {
        val p0 = resumedWith.raw
        val variant = this.variant
        var a: Any? = Unit
        val source = this.source
        val target = this.target
        when (variant.toInt()) {
            0 -> {
                val vh = CoroutineSingletons.COROUTINE_SUSPENDED
                val stage = this.stage
                if (stage.toInt() != 0) {
                    if (stage.toInt() != 1 && stage.toInt() != 2) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    } else {
                        Results.throwOnFailure(p0)
                    }
                } else {
                    Results.throwOnFailure(p0)
                    // For totalLength 400, a value of 150 gives 0.375 and animates to false, while
                    // 100 gives exactly 0.25 and animates to true. With totalLength 0, a positive
                    // value gives infinity and animates to false, and a zero value gives NaN,
                    // which fails the comparison and animates to true.
                    val fraction = (source as FloatState).floatValue() / this.totalLength
                    val toggle = target as ToggleState
                    if (fraction > 0.25f) {
                        this.stage = 1
                        // If animateTo finishes without suspending, the step returns Unit at once.
                        // Otherwise it returns COROUTINE_SUSPENDED, and the resume only checks the
                        // result.
                        if (toggle.animateTo(false, this) !== vh) {
                            return a
                        }
                    } else {
                        this.stage = 2
                        if (toggle.animateTo(true, this) !== vh) {
                            return a
                        }
                    }
                    a = vh
                }
                return a
            }

            else -> {
                val coordinator = target as pr3
                val dragged = coordinator.dragged
                val vh = CoroutineSingletons.COROUTINE_SUSPENDED
                val stage = this.stage
                if (stage.toInt() != 0) {
                    if (stage.toInt() == 1) {
                        val m = this.totalLength
                        Results.throwOnFailure(p0)
                        // After a scroll, the coordinator is refreshed, and the 16 ms wait still
                        // runs before the next pass.
                        coordinator.refresh()
                        this.totalLength = m
                        this.stage = 2
                        if (CommonUtils.delay(16L, this) === vh) {
                            return vh
                        }
                    } else {
                        if (stage.toInt() != 2) {
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Results.throwOnFailure(p0)
                    }
                } else {
                    Results.throwOnFailure(p0)
                }
                // Scrolls the list while the dragged item is near an edge of the viewport.
                do {
                    // dragged is read on every pass, so the loop ends and returns Unit as soon as
                    // it becomes null.
                    if (dragged.getValue() == null) {
                        return a
                    }
                    val dragOffset = coordinator.dragOffset
                    val listState = coordinator.listState
                    val value = dragged.getValue()
                    val f: Float
                    if (value != null) {
                        val item = coordinator.findItem(value)
                        if (item != null) {
                            val viewportStart = listState.layoutInfo().viewportStart
                            val viewportEnd = listState.layoutInfo().viewportEnd
                            val position = dragOffset.floatValue()
                            val itemEnd = dragOffset.floatValue() + item.size
                            val edge = coordinator.edge
                            val startLimit = viewportStart + edge
                            val factor: Float
                            // The start edge wins when both edges apply. With viewportStart 0 and
                            // edge 100, an item at 40 gives startLimit 100, factor 0.6 and f
                            // -14.4, which scrolls back. At 100 or beyond, this side gives
                            // nothing.
                            if (position < startLimit) {
                                factor = -MathUtils.clamp((startLimit - position) / edge, 0.0f, 1.0f)
                                f = factor * 24.0f
                            } else {
                                val endLimit = viewportEnd - edge
                                if (!(itemEnd > endLimit)) {
                                    f = 0.0f
                                } else {
                                    // With viewportEnd 1000 and edge 100, an item ending at 950
                                    // gives endLimit 900, factor 0.5 and f 12. The clamp caps f at
                                    // 24 once the item passes the viewport end.
                                    factor = MathUtils.clamp((itemEnd - endLimit) / edge, 0.0f, 1.0f)
                                    f = factor * 24.0f
                                }
                            }
                        } else {
                            f = 0.0f
                        }
                    } else {
                        f = 0.0f
                    }
                    // f and stage are stored before each suspending call, so a resume knows
                    // whether it came back from scrollBy or from delay.
                    if (f != 0.0f) {
                        val list = source as ListState
                        this.totalLength = f
                        this.stage = 1
                        if (ScrollUtils.scrollBy(list, f, this) === vh) {
                            break
                        }
                        coordinator.refresh()
                    }
                    this.totalLength = f
                    this.stage = 2
                } while (CommonUtils.delay(16L, this) !== vh)
                // Reached only when scrollBy or delay suspended. The resume re-enters at stage 1
                // or 2.
                a = vh
                return a
            }
        }
    }
}
