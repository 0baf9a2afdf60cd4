// Stand-in for kotlinx's delay under an invented name.
package unnamed

/** Suspends for a number of milliseconds. */
object Timing {
    suspend fun pause(millis: Long) = kotlinx.coroutines.delay(millis)
}
