// Stand-in for kotlinx's Flow under an invented name, collected into a ValueCollector.
package unnamed

/** A cold flow whose collect hands every value to a ValueCollector. */
interface Continuation7 {
    suspend fun collect(collector: ValueCollector)
}
