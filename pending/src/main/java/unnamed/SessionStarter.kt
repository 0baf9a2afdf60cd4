package unnamed

typealias ScopedCalls = ScopeUtils

/** Where a session runs. */
interface SessionScope

/** Names a session. */
interface SessionKey

/** Starts sessions; flag asks for a restart of one already running. */
interface SessionRepo {
    suspend fun start(key: SessionKey, scope: SessionScope, argument: Any?, flag: Boolean): Any?
}

/** The start of key's session as a block run in its own coroutine scope. */
@Suppress("UNUSED_PARAMETER")
fun SessionStarter(key: SessionKey, repo: SessionRepo, scope: SessionScope, argument: Any?, flag: Boolean, completion: Continuation<Any?>?): suspend kotlinx.coroutines.CoroutineScope.() -> Any? =
    { repo.start(key, scope, argument, flag) }
