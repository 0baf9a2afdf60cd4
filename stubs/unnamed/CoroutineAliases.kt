// Kotlin-side names of kotlin and kotlinx coroutine types used by the recovered .kt files.
package unnamed

typealias ng0 = kotlin.coroutines.Continuation<Any?>
typealias ContinuationRef = kotlin.coroutines.Continuation<Any?>
typealias ResumeTarget = kotlin.coroutines.Continuation<Any?>
typealias uh0 = kotlinx.coroutines.CoroutineScope
typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias CoroutineSingletons = vh0
typealias SuspendMarker = vh0
typealias Results = ResultUtils
typealias SuspendState = vh0
typealias ContextRunner = CoroutineRunner
typealias Continuation<T> = kotlin.coroutines.Continuation<T>
typealias Completion = kotlin.coroutines.Continuation<Any?>
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
