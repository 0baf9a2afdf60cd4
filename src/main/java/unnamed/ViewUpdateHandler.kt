/*
 * Acts as a CoroutineScope by forwarding coroutineContext to delegate, so delegate must be set
 * before use. observeState builds a scoped block from the request, this handler, the pending
 * reference and a Pending task. It runs that block through ScopeRunner.enter and suspends until
 * the block ends.
 */
package unnamed

import android.view.View
import java.lang.invoke.VarHandle
import java.util.concurrent.atomic.AtomicReference

class ViewUpdateHandler : CoroutineScope {
    var view: View? = null
    var lifecycleOwner: ViewOwner? = null
    lateinit var delegate: CoroutineScope
    var pending: AtomicReference<Any?>? = null

    fun observeState(request: UpdateRequest, completion: SuspendFrame) {
        // A completion with its sign bit set is this method's own frame being resumed, so the bit
        // is cleared and the frame reused.
        val frame = if (completion is ObserveFrame && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            ObserveFrame(this, completion)
        }
        val result = frame.result
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (frame.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val pendingRef = pending
                val action = BoundAction(4.toByte())
                action.first = request
                action.second = this
                VarHandle.storeStoreFence()
                val pendingTask = Pending(this, null, 2.toByte())
                // The label is set before entering so that a resumption only checks the result and
                // then reaches the call after the when.
                frame.label = 1
                if (ScopeRunner.enter(frame, ScopedBlock(action, pendingRef, pendingTask, null, 4.toByte())) === suspended) {
                    return
                }
            }
            1 -> ResultUtils.throwOnFailure(result)
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return
            }
        }
        // The scope never completes normally.
        UnreachableErrors.nothingReturned()
    }

    override val coroutineContext: TaskContext get() = delegate.coroutineContext
}
