// Stand-ins for the parts of Compose's text input session under invented names.
// Each merged lambda here has one tag; its tag and completion parameters are not kept.
package unnamed

import android.graphics.Matrix
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.InputMethodManager
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.job
import kotlinx.coroutines.suspendCancellableCoroutine

typealias EditorModel = yy4
typealias LayoutInfo = TextLayoutState
typealias ViewOwner = LifecycleHost
typealias UpdateRequest = ta3
typealias TaskContext = CoroutineContext
typealias UnreachableErrors = Unreachable

/** Where a text field's bounds come from for cursor anchor updates. */
interface BoundsProvider

/** Extra settings of a text field's input session. */
interface InputExtras

/** Compose's 4x4 matrix values, starting as the identity. */
object MatrixValues {
    fun create() = FloatArray(16).also { for (i in 0 until 16 step 5) it[i] = 1f }
}

/** Compose's CursorAnchorInfoController: what a cursor anchor update is built from. */
class EditorState {
    lateinit var editor: EditorModel
    lateinit var selection: Selection
    lateinit var callback: Callback2
    lateinit var scope: CoroutineScope
    lateinit var infoBuilder: CursorAnchorInfo.Builder
    lateinit var matrixValues: FloatArray
    lateinit var matrix: Matrix
}

/** Compose's snapshotFlow: [block]'s value now and again after each state write, changes only. */
fun stateChanges(block: () -> Any?): Flow<Any?> = flow {
    while (true) {
        emit(block())
        suspendCancellableCoroutine { cont ->
            val observer = object : Callback3 {
                override fun invoke(x: Any?): Any? {
                    // Removal succeeds once, so only one write resumes.
                    if (StateSnapshot.writeObservers.remove(this)) cont.resume(kotlin.Unit)
                    return kotlin.Unit
                }
            }
            StateSnapshot.writeObservers.add(observer)
            cont.invokeOnCancellation { StateSnapshot.writeObservers.remove(observer) }
        }
    }
}.distinctUntilChanged()

/**
 * Tag 2: tells [sender] each change of the field's text or selection as (old, new); while an IME
 * batch edit is open ([depth]) it only marks one as held back ([held]).
 */
class EditorObserverTask(
    val editor: EditorModel,
    val sender: Callback2,
    val held: EditState,
    val depth: InputBuffer,
    completion: Continuation<Any?>?,
    tag: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var old = editor.d()
        stateChanges { editor.d().let { it.j.toString() to it.k } }.drop(1).collect {
            val new = editor.d()
            if (depth.h > 0) held.h = true else sender.invoke(old, new)
            old = new
        }
    }
}

/** Tag 2: hands each signal of [source] (a stylus handwriting request) to [sender]. */
class SignalCollectTask(val source: Flow<Any?>, val sender: Callback2, completion: Continuation<Any?>?, tag: Byte) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = source.collect { sender.invoke(it, null) }
}

/** Tag 2: an input method session: the view restarts its input to take the new request, then the session waits to be cancelled. */
class Pending(val handler: ViewUpdateHandler, completion: Continuation<Any?>?, tag: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(session: Any?): Nothing {
        handler.view?.let { it.context.getSystemService(InputMethodManager::class.java)?.restartInput(it) }
        awaitCancellation()
    }
}

/**
 * Tag 4: Compose's withSessionCancellingPrevious: [current] takes the new request and job, the
 * previous session's job is cancelled and joined, then [session] runs.
 */
class ScopedBlock(
    val initializer: BoundAction,
    val current: AtomicReference<Any?>?,
    val session: Pending,
    completion: Continuation<Any?>?,
    tag: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val value = initializer.invoke(scope)
        val previous = current!!.getAndSet(initializer.first to scope.coroutineContext.job) as Pair<*, *>?
        (previous?.second as Job?)?.cancelAndJoin()
        return session.invoke(value)
    }
}

/** Compose's startInputMethod: runs [request]'s session on this view until the caller is cancelled. */
suspend operator fun ViewUpdateHandler.invoke(request: ta3): Nothing {
    suspendCoroutineUninterceptedOrReturn<Nothing> {
        // The outer frame only rethrows the failure the session ends in.
        observeState(request, ObserveFrame(this, it))
        COROUTINE_SUSPENDED
    }
}
