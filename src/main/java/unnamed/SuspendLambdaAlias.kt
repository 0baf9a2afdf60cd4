// Kotlin-side name of the suspend lambda base the recovered .kt files extend.
package unnamed

typealias SuspendLambda = SuspendLambda2
