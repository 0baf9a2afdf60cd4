package unnamed

typealias Scopes = ScopeUtils

/** Runs a request, and settles a request whose follow-up failed. */
interface RequestExecutor {
    suspend fun execute(): Any?

    /** Settles pending (force: even if not yet due); resumes completion with the count settled. */
    fun complete(pending: Any?, force: Boolean, completion: Continuation<Any?>): Any?
}

/** Thrown by a request's follow-up to have the executor settle the request instead. */
class FallbackException : RuntimeException()
