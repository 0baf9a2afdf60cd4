/*
 * Runs a three-argument suspend lambda that turns a count into SharingCommand emissions on a
 * collector. It is written as a state machine, where state holds the point to resume at and value
 * keeps the collector across suspensions. invoke builds a new instance carrying the collector and
 * the count, then runs it. A positive count emits START and finishes. A count of zero or less
 * calls TaskYield.delay with 0, emits STOP, calls delay with Long.MAX_VALUE, and only after that
 * call returns emits STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.SharingCommand

class NestedScrollStateCollector(dispatcher: NestedScrollDispatcher, completion: Continuation2) : SuspendLambda2(3, completion), ContentRenderer {
    /**
     * State 0 is a fresh run, 1 follows the START emit, 2 to 4 are points on the zero-count path
     * and 5 follows the final emit; any other value throws as a resume without invoke.
     */
    var state: Byte = 0
    var value: CollectionIterator? = null
    var count: Int = 0
    val owner: NestedScrollDispatcher = dispatcher

    override fun invoke(collector: Any?, number: Any?, completion: Any?): Any? {
        val next = NestedScrollStateCollector(owner, completion as Continuation2)
        next.value = collector as CollectionIterator
        // Any Number is accepted and truncated to Int, so a Long 3 becomes 3.
        next.count = (number as Number).toInt()
        return next.invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun invokeSuspend(resumedWith: kotlin.Result<Any?>): Any? {
        val input = resumedWith.raw
        val collector: CollectionIterator
        // Step to resume at: 2 emits STOP, 3 waits, 4 emits the final reset.
        val step: Int
        when (state.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(input)
                collector = value!!
                // Only counts above zero take this branch; for example, a count of 2 emits START
                // and then ends at state 1.
                if (count > 0) {
                    val command = SharingCommand.START
                    state = 1
                    if (collector.emit(command, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                // The collector is stored before suspending so that the resume at state 2 can read
                // it back.
                value = collector
                state = 2
                if (TaskYield.delay(0L, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                step = 2
            }
            1 -> {
                ResultUtils.throwOnFailure(input)
                return Unit
            }
            2 -> {
                collector = value!!
                ResultUtils.throwOnFailure(input)
                step = 2
            }
            3 -> {
                collector = value!!
                ResultUtils.throwOnFailure(input)
                step = 3
            }
            4 -> {
                collector = value!!
                ResultUtils.throwOnFailure(input)
                step = 4
            }
            5 -> {
                ResultUtils.throwOnFailure(input)
                return Unit
            }
            else -> {
                Throws.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (step == 2) {
            val command = SharingCommand.STOP
            value = collector
            state = 3
            if (collector.emit(command, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // The checks chain, so a resume at 2 still runs the wait and the reset, and a resume at 3
        // runs only the wait and the reset.
        if (step <= 3) {
            value = collector
            state = 4
            if (TaskYield.delay(Long.MAX_VALUE, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val command = SharingCommand.STOP_AND_RESET_REPLAY_CACHE
        // value is cleared before the last emit, because the resume into state 5 does not read the
        // collector.
        value = null
        state = 5
        if (collector.emit(command, this) == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
