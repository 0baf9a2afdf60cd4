/*
 * A suspend lambda that sends one value to the owner's emitter. invoke builds a fresh copy through
 * create and runs it. invokeSuspend wraps the input according to variant, emits it, and finishes
 * as soon as the emitter returns without suspending.
 */
package unnamed

import kotlin.Unit

/** Emits a press interaction, or its release or cancel, to the owner's interaction sink. */
class PressEmitTask(
    @JvmField val owner: ActionOwner,
    @JvmField val input: ActionInput,
    completion: Continuation<Any?>?,
    @JvmField val variant: Byte
) : SuspendLambda2(2, completion), Function2 {

    @JvmField var resumed: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation<Any?>?
        return (create(completion, scope) as PressEmitTask).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        // Every variant other than 0, 1 or 2 becomes 3, and invokeSuspend treats 3 as the
        // ValueWrapper case.
        val kind = when (variant) {
            0.toByte(), 1.toByte(), 2.toByte() -> variant
            else -> 3.toByte()
        }
        return PressEmitTask(owner, input, completion, kind)
    }

    override fun invokeSuspend(resumedWith: kotlin.Result<Any?>): Any? {
        val result = resumedWith.raw
        val suspended = SuspendState.COROUTINE_SUSPENDED
        // resumed is set just before emit, so entering a second time means the emit already ran,
        // and only its failure is rethrown.
        if (resumed) {
            ResultUtils.throwOnFailure(result)
            return Unit
        }
        ResultUtils.throwOnFailure(result)
        val emitter = owner.emitter ?: return Unit
        val arg = when (variant) {
            0.toByte(), 1.toByte() -> InputWrapper(input)
            2.toByte() -> input
            else -> ValueWrapper(input)
        }
        resumed = true
        return if (emitter.emit(arg, this) === suspended) suspended else Unit
    }
}
