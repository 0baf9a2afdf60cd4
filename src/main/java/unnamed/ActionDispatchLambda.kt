/*
 * Runs a queued action as a one-shot suspend lambda: invoke makes a fresh copy through create, and
 * the copy's invokeSuspend wraps pending in an ActionPayload and hands it to target's queue. It
 * uses runAction when caseIndex is 3 and ActionQueue.launch for any other index. The invoked flag
 * separates the first run, which hands off and suspends, from the resume, which only rethrows a
 * failure or returns the singleton.
 */
package unnamed

import java.lang.invoke.VarHandle

class ActionDispatchLambda(
    val target: QueueOwner,
    val pending: PendingAction,
    completion: Continuation<Any?>?,
    val caseIndex: Byte
) : SuspendLambda2(2, completion), Function2 {
    var invoked = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val c = create(p2 as Continuation<Any?>?, p1)
        return (c as ActionDispatchLambda).invokeSuspend(kotlin.Result.success(CloudflareNullSingleton.INSTANCE))
    }

    /**
     * Indices outside 0..3 collapse to 4, so caseIndex 7 yields a copy with index 4, whose payload
     * then also gets index 4.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        ActionDispatchLambda(target, pending, completion, if (caseIndex.toInt() in 0..3) caseIndex else 4.toByte())

    override fun invokeSuspend(resumedWith: kotlin.Result<Any?>): Any? {
        val result = resumedWith.raw
        val pending = this.pending
        val target = this.target
        when (caseIndex.toInt()) {
            3 -> {
                if (!invoked) {
                    CoroutineSupport.throwOnFailure(result)
                    val queue = target.queue
                    val payload = ActionPayload(3)
                    payload.action = pending
                    VarHandle.storeStoreFence()
                    invoked = true
                    queue.runAction(payload, this)
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
                CoroutineSupport.throwOnFailure(result)
                return CloudflareNullSingleton.INSTANCE
            }
            else -> {
                if (!invoked) {
                    CoroutineSupport.throwOnFailure(result)
                    val queue = target.queue
                    val payload = ActionPayload(if (caseIndex.toInt() in 0..2) caseIndex else 4.toByte())
                    payload.action = pending
                    // The fence orders the action store ahead of the stores that publish the
                    // payload to the queue; the case-3 branch does the same.
                    VarHandle.storeStoreFence()
                    invoked = true
                    ActionQueue.launch(queue, payload, this)
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
                CoroutineSupport.throwOnFailure(result)
                return CloudflareNullSingleton.INSTANCE
            }
        }
    }
}
