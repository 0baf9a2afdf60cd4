/*
 * Dispatches on mode. Mode 0 performs a scoped action through a bridge, mode 1 emits combined
 * listening statistics, and any other mode emits track search results. In the flow modes, source
 * is the collector that receives every value from the chosen flow.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

suspend fun TrackFetchJob(source: Any?, extra: Any?, mode: Byte, owner: Any, action: ScopedAction?) {
    when (mode) {
        0.toByte() -> {
            val scope = source as ActionScope
            // action must be non-null in mode 0, or !! throws.
            action!!.perform(ScopeBridge(owner as ActionHost, scope))
        }
        1.toByte() -> {
            val trackDao = (owner as ListeningStatsSource).trackDao
            val collector = source as FlowCollector<Any?>
            // The value arrives in seconds.
            val windowMillis = (extra as Number).toInt() * 1000L
            // Emits a new combined value whenever any of the three queries emits, once each has
            // emitted at least once.
            val stats = combine(
                QueryFlows.observe(trackDao.database, arrayOf("track"), TrackWindowQuery(windowMillis, null, 10)),
                QueryFlows.observe(trackDao.database, arrayOf("skipped_file"), SkippedFileQuery(2, null, 17)),
                QueryFlows.observe(trackDao.database, arrayOf("track"), TrackWindowQuery(windowMillis, null, 9)),
                StatsCombiner(4, null, 0)
            )
            collector.emitAll(stats)
        }
        else -> {
            val collector = source as FlowCollector<Any?>
            val query = extra as String?
            val results = if (query != null) {
                val trackDao = (owner as TrackSearchSource).trackDao
                QueryFlows.observe(trackDao.database, arrayOf("track"), TrackLookupQuery(query, trackDao, null, 1))
            } else {
                // A null query emits a single null instead of searching.
                flowOf(null)
            }
            collector.emitAll(results)
        }
    }
}
