/*
 * Runs a request and then a follow-up action as a one-argument suspend lambda, writing an integer
 * outcome into counter. Step 1 runs the executor's execute inside Scopes.runScoped and stores its
 * result in resultRef. Step 2 calls the action with flag and stores the action's numeric result in
 * counter.value. A FallbackException thrown while executing, acting or resuming sends control to
 * executor.complete with the pending result, and that call's number goes into counter.value
 * instead.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit

class RetryRequest(
    @JvmField val resultRef: ObjectRef<Any?>,
    @JvmField val executor: RequestExecutor,
    @JvmField val counter: InputBuffer,
    @JvmField val action: Function2<Any?, Any?, Any?>,
    @JvmField val flag: Boolean,
    completion: Continuation<Any?>?,
) : SuspendLambda2(1, completion),
    Callback3 {
    @JvmField
    var spilled: Any? = null

    @JvmField
    var savedCounter: InputBuffer? = null

    @JvmField
    var step: Byte = 0

    /**
     * Each call builds a new instance from the same captured values, so step and spilled start
     * fresh.
     */
    override fun invoke(o: Any?): Any? {
        val continuation = o as Continuation<Any?>?
        return RetryRequest(resultRef, executor, counter, action, flag, continuation).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun invokeSuspend(resumedWith: kotlin.Result<Any?>): Any? {
        val result = resumedWith.raw
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var value = result
        val state = step.toInt()
        var target: InputBuffer
        if (state == 3) {
            target = savedCounter!!
            Results.throwOnFailure(value)
        } else {
            if (state != 0 && state != 1 && state != 2) {
                Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                if (state != 2) {
                    val ref: ObjectRef<Any?>
                    if (state == 1) {
                        ref = spilled as ObjectRef<Any?>
                        Results.throwOnFailure(value)
                    } else {
                        Results.throwOnFailure(value)
                        // spilled holds resultRef while execute is pending and counter while the
                        // action is pending.
                        spilled = resultRef
                        step = 1
                        value = Scopes.runScoped(this) { executor.execute() }
                        if (value === suspended) {
                            return suspended
                        }
                        ref = resultRef
                    }
                    // Set before the action runs, so the fallback in the catch block sees this
                    // result as pending. If execute itself threw, resultRef keeps whatever element
                    // it had before.
                    ref.element = value
                    spilled = counter
                    step = 2
                    value = action.invoke(flag, this)
                    if (value === suspended) {
                        return suspended
                    }
                    target = counter
                } else {
                    target = spilled as InputBuffer
                    Results.throwOnFailure(value)
                }
                // The result must be a Number. For example, an action returning 3L stores 3, and
                // any other type fails the cast outside the FallbackException handler.
                target.value = (value as Number).toInt()
                return Unit
            } catch (e: FallbackException) {
                // The action failed: let the executor settle the pending result instead.
                val pending = resultRef.element
                spilled = null
                savedCounter = counter
                step = 3
                // On resume, step 3 reads counter back from savedCounter.
                value = executor.complete(pending, true, this)
                if (value === suspended) {
                    return suspended
                }
                target = counter
            }
        }
        target.value = (value as Number).toInt()
        return Unit
    }
}
