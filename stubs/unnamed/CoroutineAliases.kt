// Kotlin-side names of kotlin and kotlinx coroutine types used by the recovered .kt files.
package unnamed

typealias CoroutineSingletons = vh0
typealias SuspendMarker = vh0
typealias Results = ResultUtils
typealias SuspendState = vh0
typealias ContextRunner = CoroutineRunner
typealias Continuation<T> = kotlin.coroutines.Continuation<T>
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
