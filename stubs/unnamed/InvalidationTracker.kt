// Stand-in for Room's InvalidationTracker under the same name in this package.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow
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
}
