// Stand-in for kotlin's internal Result.value under an invented name.
package unnamed

/** What invokeSuspend gets on the JVM: the resumed value, or kotlin's failure box for an exception. */
val kotlin.Result<Any?>.raw: Any? get() = exceptionOrNull()?.let(ResultUtils::createFailure) ?: getOrNull()
