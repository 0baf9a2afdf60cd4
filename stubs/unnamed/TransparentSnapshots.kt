// Stand-in for Compose's transparent observer snapshots and snapshot globals, under the invented names WidgetHelper's snapshot functions give them.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.Unit

/** The block a snapshot runs. */
typealias SnapshotBlock = () -> Any?

/** The mutable snapshot a transparent one is made over. */
typealias ReadonlyEntry = WritableSnapshot

/** A snapshot's read or write observer. */
typealias ObserverCallback = Callback3

/** A mutable snapshot made by the thread [threadId] that adds observers to its parent's; states are shared, so writes go through to the parent. */
class HostEntry(
    parent: WritableSnapshot?,
    readObserver: Callback3?,
    writeObserver: Callback3?,
    mergeParentObservers: Boolean,
    ownsParent: Boolean,
) : WritableSnapshot((parent ?: ai1.GLOBAL).id, null, null) {
    @JvmField var threadId = 0L
    private var parent: WritableSnapshot? = null
    private var ownsParent = false

    var writeObserver: Callback3?
        get() = writes
        set(value) {
            writes = value
        }

    init {
        reuse(parent, readObserver, mergeParentObservers, ownsParent)
        writes = GlobalSnapshotHolder.mergedReadObserver(writeObserver, writes, true)
    }

    /** Makes this spare snapshot a new one over [parent] for the calling thread. */
    fun reuse(parent: WritableSnapshot?, readObserver: Callback3?, mergeParentObservers: Boolean, ownsParent: Boolean) {
        this.parent = parent
        this.ownsParent = ownsParent
        threadId = NowPlayingUtils.currentThreadId()
        reads = GlobalSnapshotHolder.mergedReadObserver(readObserver, parent?.reads, mergeParentObservers)
        writes = (parent ?: ai1.GLOBAL).writes
    }

    /** Disposes the parent it owns, and is kept as the spare snapshot the next observed block takes. */
    override fun dispose() {
        super.dispose()
        if (ownsParent) parent?.dispose()
        parent = null
        GlobalSnapshotHolder.pendingSnapshot.compareAndSet(null, this)
    }
}

/** A read-only snapshot made by the thread [threadId] that adds a read observer to its parent's. */
class ObserverSnapshot(
    private val parent: StateSnapshot,
    readObserver: Callback3?,
    mergeParentObservers: Boolean,
    private val ownsParent: Boolean,
) : StateSnapshot(parent.id, GlobalSnapshotHolder.mergedReadObserver(readObserver, parent.reads, mergeParentObservers), parent.writes) {
    @JvmField val threadId = NowPlayingUtils.currentThreadId()

    override fun dispose() {
        super.dispose()
        if (ownsParent) parent.dispose()
    }
}

/** The snapshot globals: each thread's current snapshot, the spare transparent snapshot, and how observers merge. */
object GlobalSnapshotHolder {
    @JvmField val threadSnapshot: ThreadLocal<StateSnapshot> = StateSnapshot.CURRENT

    @JvmField val pendingSnapshot = Spare()

    /** A one-slot pool: take gives the spare snapshot, if any, and empties the slot. */
    class Spare : AtomicReference<HostEntry?>() {
        fun take(): HostEntry? = getAndSet(null)
    }

    /** A snapshot over [previous] whose reads only [readObserver] hears; it owns [previous] when [ownsPrevious]. */
    @JvmStatic
    fun createTransparentSnapshot(previous: StateSnapshot?, readObserver: Callback3?, ownsPrevious: Boolean): StateSnapshot =
        if (previous == null || previous is WritableSnapshot) {
            HostEntry(previous as WritableSnapshot?, readObserver, null, false, ownsPrevious)
        } else {
            ObserverSnapshot(previous, readObserver, false, ownsPrevious)
        }

    /** [observer] and, when [merge], [parent] too; either alone when the other is missing or the same. */
    @JvmStatic
    fun mergedReadObserver(observer: Callback3?, parent: Callback3?, merge: Boolean): Callback3? {
        val other = if (merge) parent else null
        return if (observer != null && other != null && observer !== other) {
            object : Callback3 {
                override fun invoke(x: Any?): Any? {
                    observer.invoke(x)
                    other.invoke(x)
                    return Unit
                }
            }
        } else {
            observer ?: other
        }
    }
}

/** Compose's error helpers under an invented name. */
object ErrorHelpers {
    @JvmStatic
    fun illegalState(value: Any?, message: String) {
        throw IllegalStateException(message + value)
    }
}
