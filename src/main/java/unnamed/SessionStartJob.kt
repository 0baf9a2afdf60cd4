package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun SessionStartJob(scope: SessionScope, repo: SessionRepo, key: SessionKey, argument: Any?, flag: Boolean) {
    // Whatever the scoped call produces is dropped; callers only wait for it to finish.
    val starter = SessionStarter(key, repo, scope, argument, flag, null)
    // The scoped call takes the continuation as its first argument.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> ScopedCalls.runScoped(continuation, starter) }
}
