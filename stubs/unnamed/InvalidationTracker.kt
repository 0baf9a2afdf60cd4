// Stand-in for Room's InvalidationTracker under the same name in this package.
package unnamed

import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import sh.hnet.music.data.MusicDatabase

/** Wakes the flows that read a table once a write to it has been committed. */
class InvalidationTracker {
    lateinit var database: MusicDatabase
    @JvmField var config: InvalidationConfig? = null
    @JvmField var counter: AtomicInteger? = null
    @JvmField var binding1: TrackerBinding? = null
    @JvmField var binding2: TrackerBinding? = null
    @JvmField var lock: Any? = null

    /** Reports the tables the connection wrote on this thread since the last report. */
    fun notifyWritten(connection: QueryDatabase) {
        val written = connection.written.get()
        if (written.isEmpty()) return
        val ids = written.mapNotNullTo(HashSet()) { config!!.tableIds[it] as Int? }
        written.clear()
        config!!.registry.invoke(ids)
    }

    /** Moves the version of each observed table among [ids]. */
    fun invalidate(ids: Set<Int>) {
        val states = config!!.permissions
        @Suppress("UNCHECKED_CAST")
        (config!!.state.tableIds as MutableStateFlow<IntArray>).update { versions ->
            versions.copyOf().also { next -> ids.filter { states.tableFlags[it] }.forEach { next[it]++ } }
        }
    }

    /** Runs [block] on a connection now, and again after each committed write to one of [tables]. */
    fun createFlow(tables: Array<String>, block: suspend (QueryDatabase) -> Any?): Flow<Any?> {
        val config = config!!
        val ids = tables.map {
            config.tableIds[it.lowercase(Locale.ROOT)] as Int? ?: throw IllegalArgumentException("There is no table with name $it")
        }.toIntArray()
        @Suppress("UNCHECKED_CAST")
        val versions = config.state.tableIds as MutableStateFlow<IntArray>
        return flow {
            config.permissions.observe(ids, 1)
            try {
                var seen: IntArray? = null
                versions.collect { current ->
                    val last = seen
                    if (last == null || ids.any { last[it] != current[it] }) {
                        seen = current
                        emit(database.connectionManager.useConnection(true, block))
                    }
                }
            } finally {
                config.permissions.observe(ids, -1)
            }
        }
    }
}
