/*
 * Lends one lazily opened database connection to suspending blocks; each suspending method is a
 * hand-built state machine whose frame label records where to resume. useConnection first looks
 * for a connection already bound in the coroutine context under connectionKey. Failing that, it
 * initializes connection once, wraps it in a fresh PooledConnection and runs the block through
 * ContextRunner with a ConnectionElement holding it. lock, dispatcher and connectionKey are
 * lateinit and must be assigned before the first call.
 */
package unnamed

import java.lang.invoke.VarHandle
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CoroutineName

class ConnectionPool : AutoCloseable {
    var driver: DatabaseDriver? = null
    var config: ConnectionConfig? = null
    lateinit var lock: ReentrantLock
    lateinit var dispatcher: kotlinx.coroutines.CoroutineDispatcher
    lateinit var connectionKey: ConnectionKey
    lateinit var connection: DatabaseConnection
    @Volatile
    var closed = false

    fun useConnection(readOnly: Boolean, block: Lambda2, completion: SuspendFrame): Any? {
        var currentBlock = block
        // A completion whose sign bit is set is this method's own frame being resumed, so the bit
        // is cleared and the frame reused: a stored Int.MIN_VALUE + 2 becomes label 2. Any other
        // completion gets a new frame that wraps it.
        val frame = if (completion is UseConnectionFrame && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            UseConnectionFrame(this, completion)
        }
        val result = frame.result
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (frame.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                if (closed) {
                    ResultUtils.raiseError("Connection pool is closed", 21)
                }
                val context = frame.context
                val element = context.get(connectionKey) as ConnectionElement?
                val pooled = element?.pooled
                // Reuse the connection already bound to this coroutine, if any.
                if (pooled != null) {
                    // The label is set before invoking so that, if the block suspends, the
                    // resumption lands in case 1 and simply returns the block's result.
                    frame.label = 1
                    val value = currentBlock.invoke(pooled, frame)
                    if (value !== suspended) {
                        return value
                    }
                    return suspended
                }
                // isInitialized guards the lateinit field, so initialization runs only while
                // connection has never been assigned; later calls go straight to wrapping it.
                if (!::connection.isInitialized) {
                    val task = InitTask(this, null)
                    frame.savedBlock = currentBlock
                    frame.label = 2
                    if (initializeConnection(task, frame) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
                return result
            }
            2 -> {
                currentBlock = frame.savedBlock as Lambda2
                ResultUtils.throwOnFailure(result)
            }
            3 -> {
                ResultUtils.throwOnFailure(result)
                return result
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val config = this.config
        val connection = this.connection
        // Each call that finds no bound connection builds a new PooledConnection around the same
        // shared connection, with its reference count starting at zero.
        val pooled = PooledConnection()
        pooled.config = config
        pooled.connection = connection
        pooled.referenceCount = AtomicInteger(0)
        // The fence keeps the stores above ordered before the object is handed on, so a thread
        // that sees the reference also sees its fields.
        VarHandle.storeStoreFence()
        val key = connectionKey
        val element = ConnectionElement()
        element.key = key
        element.pooled = pooled
        VarHandle.storeStoreFence()
        val wrapped = PooledBlock(currentBlock, pooled, null, 3.toByte())
        frame.savedBlock = null
        frame.label = 3
        val value = ContextRunner.runWith(element, wrapped, frame)
        if (value !== suspended) {
            return value
        }
        return suspended
    }

    /**
     * Runs task once to set up the connection. On Android, inside a coroutine named
     * RoomSupportSQLiteTransaction on the direct dispatcher, it holds lock on the current thread
     * for the whole run. In every other case it hands task to dispatcher through DispatchRunner
     * without locking.
     */
    fun initializeConnection(task: InitTask, completion: SuspendFrame): Any? {
        val lock = this.lock
        val frame = if (completion is InitFrame && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            InitFrame(this, completion)
        }
        val context = frame.context
        val result = frame.result
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        val threadId: Long
        var failure: Throwable? = null
        when (frame.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                if (Platform.current == PlatformType.ANDROID &&
                    context.get(ContextKeys.dispatcher) === KnownDispatchers.direct &&
                    Checks.areEqual(
                        context.get(CoroutineName.Key)?.name,
                        "RoomSupportSQLiteTransaction"
                    )
                ) {
                    // The lock is held across the call, so it must be released on the same thread.
                    threadId = Thread.currentThread().id
                    lock.lock()
                    try {
                        frame.threadId = threadId
                        frame.label = 1
                        if (task.run(frame) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // The failure is kept rather than thrown at once, so the lock is released
                        // below before it is rethrown.
                        failure = e
                    }
                } else {
                    val dispatcher = this.dispatcher
                    val deferred = DeferredTask(task, null, 1.toByte())
                    frame.label = 2
                    if (DispatchRunner.runOn(dispatcher, deferred, frame) !== suspended) {
                        return unit
                    }
                    return suspended
                }
            }
            1 -> {
                threadId = frame.threadId
                try {
                    ResultUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> {
                ResultUtils.throwOnFailure(result)
                return unit
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A ReentrantLock may only be unlocked by the thread that locked it, otherwise unlock
        // throws IllegalMonitorStateException, so the current thread is compared with the recorded
        // one first.
        if (threadId == Thread.currentThread().id) {
            lock.unlock()
            if (failure != null) {
                throw failure
            }
            return unit
        }
        CoroutineErrors.illegalState(
            "Resumed on a different thread during connection pool initialization. " +
                "This can occur when Room's SupportSQLite wrapper is used with a suspending driver. " +
                "Please report this issue at https://issuetracker.google.com/issues/new?component=413107&template=1096568."
        )
        return null
    }

    /**
     * closed is set before closing, so a useConnection that starts afterwards fails its closed
     * check; an uninitialized connection is left alone.
     */
    override fun close() {
        closed = true
        if (::connection.isInitialized) {
            connection.close()
        }
    }
}
