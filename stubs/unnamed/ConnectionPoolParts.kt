// Stand-ins for the parts of Room's ConnectionPool under invented names.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** A pool's connection is the stand-in's Android SQLite connection. */
typealias DatabaseConnection = QueryDatabase
typealias CoroutineErrors = Preconditions
typealias DispatchRunner = CoroutineRunner

/** Opens the connections of a pool. */
fun interface DatabaseDriver {
    fun open(file: String): DatabaseConnection
}

/** The database file a pool opens. */
class ConnectionConfig(val file: String)

/** Finds the connection a coroutine already holds in its context. */
class ConnectionKey : CoroutineContext.Key<ConnectionElement>

/** Binds a pooled connection into a coroutine context. */
class ConnectionElement : CoroutineContext.Element {
    override lateinit var key: ConnectionKey
    var pooled: PooledConnection? = null
}

/** A connection handed out by the pool, with its config and the count of its users. */
class PooledConnection {
    var config: ConnectionConfig? = null
    lateinit var connection: DatabaseConnection
    lateinit var referenceCount: AtomicInteger
}

/** Opens the pool's connection the first time it is used. */
class InitTask(val pool: ConnectionPool, completion: Continuation<Any?>?) {
    fun run(completion: Continuation<Any?>): Any? {
        pool.connection = pool.driver!!.open(pool.config!!.file)
        return kotlin.Unit
    }
}

/** The platforms Room runs on. */
enum class PlatformType { ANDROID }

/** The platform this build runs on. */
object Platform {
    val current = PlatformType.ANDROID
}

/** The context key of a coroutine's dispatcher. */
object ContextKeys {
    val dispatcher = ContinuationInterceptor
}

/** The dispatcher that runs a coroutine on the thread that resumes it. */
object KnownDispatchers {
    val direct = Dispatchers.Unconfined
}
