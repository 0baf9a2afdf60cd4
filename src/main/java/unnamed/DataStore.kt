package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The store these recovered DataStore internals run on: its cached state, its file read and its writes. */
interface DataStore {
    /** The cached state, read through its current(). */
    fun state(): DataStoreHolder

    /** Reads the file into the cache; resumes completion when done. */
    fun load(completion: Continuation<Any?>): Any?

    /** The pending read of the file, its value got through get(). */
    fun load(): DataStoreHolder

    /** The current DataStoreState, read under the store's lock if requireLock, by runner. */
    suspend fun readState(requireLock: Boolean, runner: ReplayRunner): Any?

    /** Writes value and publishes it; notify tells collectors. */
    suspend fun commitValue(value: Any?, notify: Boolean)

    /** Holds the TaskRunner that reads the file. */
    val prefs: ObservableState
}

typealias AppDataStore = DataStore

/** Gives the value it holds. */
interface DataStoreHolder {
    fun current(): Any?

    fun get(): Any? = current()
}

/** Data read from the store with the hash it had when read. */
class DataStoreState(@JvmField val value: Any?, @JvmField val expectedHash: Int) : Result<Any?>()

/** A write in progress; runners started by one ignore it. */
interface Transaction

/** Runs a read task (task names which) and resumes completion with its result. */
fun interface TaskRunner {
    fun run(task: TriLambda, completion: Continuation<Any?>): Any?
}

/** Names a store task by arity and kind. */
open class TriLambda(@JvmField val arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, @JvmField val kind: Byte)

/** Runs transform on the data read in state, as a block for withContext. */
@Suppress("UNUSED_PARAMETER")
fun UpdateTransform(store: DataStore, first: Any?, transform: kotlin.Function2<Any?, Any?, Any?>, state: DataStoreState, completion: Continuation<Any?>?): suspend kotlinx.coroutines.CoroutineScope.() -> Any? =
    { suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(state.value, it) } }
