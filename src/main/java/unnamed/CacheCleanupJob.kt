/*
 * Runs a long-press timer for a press-gesture node as a restartable suspend lambda, and its kind
 * picks what happens when the timer fires. Every kind reads the long-press timeout from the node's
 * locals, suspends for that long and then calls the node's onLongPress callback. Kinds 0 and 1
 * also play feedback when the node enables it, set a triggered flag, and cancel and clear a press
 * job and press event. Kind 0 uses the first set of those fields and kind 1 the second set, while
 * any other kind only calls the callback.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit

class CacheCleanupJob(
    @JvmField val node: PressGestureNode,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendLambda2(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * started is the whole resume state: it is false before the delay has been issued and true
     * when the body is re-entered after the delay.
     */
    @JvmField
    var started: Boolean = false

    /**
     * All three branches do the same thing. Each builds a fresh job through create, which ignores
     * the receiver scope, and starts it with a successful Unit result.
     */
    override fun invoke(
        receiver: Any?,
        completion: Any?,
    ): Any? {
        val done = Unit
        val scope = receiver as CoroutineScope?
        val continuation = completion as Continuation<*>?
        return when (kind.toInt()) {
            0 -> {
                (create(continuation, scope) as CacheCleanupJob).invokeSuspend(kotlin.Result.success(done))
            }

            1 -> {
                (create(continuation, scope) as CacheCleanupJob).invokeSuspend(kotlin.Result.success(done))
            }

            else -> {
                (create(continuation, scope) as CacheCleanupJob).invokeSuspend(kotlin.Result.success(done))
            }
        }
    }

    override fun create(
        completion: Continuation<*>?,
        value: Any?,
    ): Continuation<*> {
        // Copies node and kind into the new job. Any kind other than 0 or 1 becomes 2, which runs
        // the else branch of invokeSuspend.
        when (kind.toInt()) {
            0 -> {
                return CacheCleanupJob(node, completion as Continuation<Any?>?, 0)
            }

            1 -> {
                return CacheCleanupJob(node, completion as Continuation<Any?>?, 1)
            }

            else -> {
                return CacheCleanupJob(node, completion as Continuation<Any?>?, 2)
            }
        }
    }

    override fun invokeSuspend(resumedWith: kotlin.Result<Any?>): Any? {
        val result = resumedWith.raw
        val done = Unit
        val node = this.node
        when (kind.toInt()) {
            0 -> {
                // On resumption only the resumed result is checked, so a failed delay throws here
                // and none of the actions below run.
                if (this.started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val timeout = (NodeLocals.currentValueOf(node, LocalKeys.timeouts) as TimeoutConfig).longPressTimeoutMillis()
                    // Set before suspending, so the resumed call skips the timeout lookup and the
                    // delay.
                    this.started = true
                    // If the delay completes without suspending, the actions below run in the same
                    // call.
                    if (Delays.delay(timeout, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                node.onLongPress?.invoke()
                if (node.feedbackEnabled) {
                    (NodeLocals.currentValueOf(node, LocalKeys.feedback) as FeedbackPerformer).perform(0)
                }
                node.longPressTriggered = true
                // The job may already be null, in which case only the job and event fields are
                // cleared.
                val job = node.pressJob
                job?.cancel(null)
                node.pressJob = null
                node.pressEvent = null
                return done
            }

            1 -> {
                if (this.started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val timeout = (NodeLocals.currentValueOf(node, LocalKeys.timeouts) as TimeoutConfig).longPressTimeoutMillis()
                    this.started = true
                    if (Delays.delay(timeout, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                node.onLongPress?.invoke()
                if (node.feedbackEnabled) {
                    (NodeLocals.currentValueOf(node, LocalKeys.feedback) as FeedbackPerformer).perform(0)
                }
                node.secondLongPressTriggered = true
                val job = node.secondPressJob
                job?.cancel(null)
                node.secondPressJob = null
                node.secondPressEvent = null
                return done
            }

            else -> {
                if (this.started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val timeout = (NodeLocals.currentValueOf(node, LocalKeys.timeouts) as TimeoutConfig).longPressTimeoutMillis()
                    this.started = true
                    if (Delays.delay(timeout, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                node.onLongPress?.invoke()
                return done
            }
        }
    }
}
