package unnamed

typealias ScopedCalls = ScopeUtils

/** Where a session runs. */
interface SessionScope

/** Names a session. */
interface SessionKey

/** Starts sessions (flag asks for a restart of one already running) and runs database work in them. */
interface SessionRepo {
    suspend fun start(key: SessionKey, scope: SessionScope, argument: Any?, flag: Boolean): Any?

    /** The runner of blocks that need one transaction. */
    fun session(): SessionRunner

    /** Runs block on a connection, in a transaction if inTransaction. */
    suspend fun load(inTransaction: Boolean, block: suspend () -> Any?): Any?

    val resultMapper: ResultMapper

    /** Notes that a nested scope joined this repo's transaction. */
    fun acquire()

    /** The playlists, by the query a load of kind runs. */
    suspend fun queryPlaylists(kind: Int): Any?
}

/** Runs a block in one transaction for a caller that resumes through completion. */
fun interface SessionRunner {
    fun run(completion: Continuation<Any?>, block: suspend () -> Any?): Any?
}

/** Turns a load's result into what its caller returns. */
fun interface ResultMapper {
    fun map(result: LoadResult): Any?
}

/** The start of key's session as a block run in its own coroutine scope. */
@Suppress("UNUSED_PARAMETER")
fun SessionStarter(key: SessionKey, repo: SessionRepo, scope: SessionScope, argument: Any?, flag: Boolean, completion: Continuation<Any?>?): suspend kotlinx.coroutines.CoroutineScope.() -> Any? =
    { repo.start(key, scope, argument, flag) }
