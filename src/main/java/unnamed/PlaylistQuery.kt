package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A playlist to load with the entries it lists. */
interface PlaylistInput {
    val entries: Any?
}

/** Loads the playlists of helper (kind 0). */
@Suppress("UNUSED_PARAMETER")
fun PlaylistQuery(helper: SessionRepo, completion: Continuation<Any?>?, kind: Int): suspend () -> Any? = { helper.queryPlaylists(kind) }

/** Loads playlist with its entries through loader, in the session's transaction. */
@Suppress("UNUSED_PARAMETER")
fun PlaylistWithEntriesLoader(helper: SessionRepo, loader: suspend () -> Any?, playlist: PlaylistInput, completion: Continuation<Any?>?): suspend () -> Any? = { loader() }

/** An open transaction a nested block joins; none is passed in yet. */
interface TransactionHandle

object ScopeKeys {
    @JvmField val DATABASE_SCOPE = object : CoroutineContext.Key<DatabaseScopeElement> {}
}

/** Marks a coroutine as inside a database transaction of helper; nested scopes chain to parent. */
class DatabaseScopeElement(@JvmField val parent: DatabaseScopeElement?, @JvmField val helper: SessionRepo) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = ScopeKeys.DATABASE_SCOPE

    fun attach(helper: SessionRepo) = helper.acquire()
}

/** Runs block (a suspend lambda of scope) in one transaction of helper. */
@Suppress("UNUSED_PARAMETER")
fun ScopedBlockRunner(helper: SessionRepo, block: kotlin.Function2<Any?, Any?, Any?>, marker: TransactionHandle?, completion: Continuation<Any?>?): suspend kotlinx.coroutines.CoroutineScope.() -> Any? = {
    val scope = this
    helper.load(true) { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) } }
}
