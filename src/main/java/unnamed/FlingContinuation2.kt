/*
 * Runs one fling as a three-argument suspending lambda. invoke makes a fresh instance bound to the
 * given DragScope and starts it. invokeSuspend passes owner and that scope in a FlingScopeBridge
 * to the owner's resolvedFlingBehavior.performFling with velocity, then writes the returned number
 * as a Float into resultHolder.
 */
package unnamed

import java.lang.invoke.VarHandle

class FlingContinuation2(
    val owner: FlingOwner,
    val resultHolder: FloatHolder,
    val velocity: Float,
    completion: Continuation<Any?>?
) : SuspendingLambda(3, completion), Lambda3 {
    lateinit var savedHolder: FloatHolder
    var invoked = false
    var dragScope: DragScope? = null

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val scope = first as DragScope
        val completion = third as Continuation<Any?>
        val lambda = FlingContinuation2(owner, resultHolder, velocity, completion)
        lambda.dragScope = scope
        return lambda.invokeSuspend(kotlin.Result.success(UnitValue.INSTANCE))
    }

    override fun invokeSuspend(resumedWith: kotlin.Result<Any?>): Any? {
        val result = resumedWith.raw
        val scope = dragScope
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var value = result
        val holder: FloatHolder
        // invoked separates a resumption, whose result is already the fling's return value, from
        // the first run that starts the fling.
        if (invoked) {
            holder = savedHolder
            ResultUtils.throwOnFailure(value)
        } else {
            ResultUtils.throwOnFailure(value)
            val bridge = FlingScopeBridge(0.toByte())
            val owner = this.owner
            bridge.owner = owner
            bridge.scope = scope
            VarHandle.storeStoreFence()
            val behavior = owner.resolvedFlingBehavior
            dragScope = null
            savedHolder = resultHolder
            holder = savedHolder
            invoked = true
            value = behavior.performFling(bridge, velocity, this)
            if (value === suspended) {
                return suspended
            }
        }
        holder.value = (value as Number).toFloat()
        return UnitValue.INSTANCE
    }
}
