/*
 * Runs one tick job per call. invoke copies sink and source into a new instance, hands it the
 * ResetSource and the packed timestamp, and runs its first step. With a sink, that step runs
 * TickTask inside coroutineScope and finishes only when that scope does. With no sink, it returns
 * Unit at once.
 */
package unnamed

import kotlin.Function3
import kotlin.Unit

class TimeTickContinuation(
    val sink: TickSink?,
    val source: TickSource,
    eq: Continuation<Unit>
) : SuspendLambda(3, eq), Function3<Any?, Any?, Any?, Any?> {
    var started = false
    var value: ResetSource? = null
    var timestamp: Long = 0L

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val resetSource = p1 as ResetSource
        val packed = (p2 as OffsetMath).packed
        val continuation = p3 as Continuation<Unit>
        val task = TimeTickContinuation(this.sink, source, continuation)
        task.value = resetSource
        task.timestamp = packed
        return task.invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun invokeSuspend(resumedWith: kotlin.Result<Any?>): Any? {
        val p0 = resumedWith.raw
        val resetSource = this.value
        val timestamp = this.timestamp
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val started = this.started
        if (started) {
            if (!started) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(p0)
        } else {
            Results.throwOnFailure(p0)
            val sink = this.sink
            if (sink != null) {
                val task = TickTask(resetSource, source, timestamp, sink, null)
                // The field is cleared before suspending, since the local copy has already gone
                // into TickTask.
                this.value = null
                this.timestamp = timestamp
                this.started = true
                if (ScopeUtils.coroutineScope(this, task) === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }
}
