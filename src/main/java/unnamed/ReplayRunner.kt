/*
 * Acts as a two-argument suspend lambda whose mode byte selects one of four bodies over the same
 * DataStore source. h builds a fresh instance through create, using the second argument as the
 * completion, and runs it with a Unit result; create copies source and mode, so every run starts
 * with started false. Modes 0 and 3 read source.state() and return holder.current() without
 * suspending. Mode 1 awaits source.load(this) and returns Unit, and mode 2 hands over to a
 * SuspendingInvokeLambda. On the first pass the body runs; a later pass checks the resumed value
 * for failure and returns it.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ReplayRunner : SuspendLambda2, Function2 {
    /**
     * The flag is set just before the call that may suspend, so a resumption through invokeSuspend
     * takes the other branch and returns the resumed value instead of running the body again.
     */
    var started: Boolean = false
    val mode: Byte
    val source: DataStore

    /**
     * This constructor always sets mode 2, and create uses it for that mode.
     */
    constructor(source: DataStore, transaction: Transaction?, completion: Continuation<Any?>?) : super(2, completion) {
        this.mode = 2
        this.source = source
    }

    constructor(source: DataStore, completion: Continuation<Any?>?, mode: Byte) : super(2, completion) {
        this.mode = mode
        this.source = source
    }

    override fun h(first: Any?, second: Any?): Any? {
        val a = Unit
        // The second argument must be a Continuation2, or the cast throws.
        return (create(second as Continuation2, first) as ReplayRunner).invokeSuspend(kotlin.Result.success(a))
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (mode.toInt()) {
            0 -> ReplayRunner(source, completion, 0)
            1 -> ReplayRunner(source, completion, 1)
            2 -> ReplayRunner(source, null, completion)
            else -> ReplayRunner(source, completion, 3)
        }
    }

    override fun invokeSuspend(resumedWith: kotlin.Result<Any?>): Any? {
        // raw holds either the resumed value or a failure; throwOnFailure rethrows a failure
        // before any work starts.
        val input = resumedWith.raw
        var result: Any? = null
        when (mode.toInt()) {
            0 -> {
                if (started) {
                    if (!started) {
                        Throws.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultUtils.throwOnFailure(input)
                    result = input
                } else {
                    ResultUtils.throwOnFailure(input)
                    val holder = source.state()
                    started = true
                    result = holder.current()
                }
                return result
            }
            1 -> {
                if (started) {
                    if (!started) {
                        Throws.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultUtils.throwOnFailure(input)
                } else {
                    ResultUtils.throwOnFailure(input)
                    started = true
                    // If load suspends, the coroutine is resumed later with load's outcome;
                    // started is already true, so that pass rethrows a failure or falls through to
                    // return Unit.
                    if (source.load(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                result = Unit
                return result
            }
            2 -> {
                if (started) {
                    if (!started) {
                        Throws.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultUtils.throwOnFailure(input)
                    result = input
                } else {
                    ResultUtils.throwOnFailure(input)
                    val block = SuspendingInvokeLambda(source, null, 0)
                    started = true
                    // The block's result is returned as is, including COROUTINE_SUSPENDED; because
                    // this instance is its continuation, the block's eventual value comes back
                    // here as input on the started branch.
                    result = block.invoke(this)
                }
                return result
            }
            else -> {
                if (started) {
                    if (!started) {
                        Throws.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultUtils.throwOnFailure(input)
                    result = input
                } else {
                    ResultUtils.throwOnFailure(input)
                    val holder = source.state()
                    started = true
                    result = holder.current()
                }
                return result
            }
        }
    }
}
