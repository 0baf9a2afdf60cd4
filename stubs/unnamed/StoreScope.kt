package unnamed

import java.io.File
import java.util.LinkedHashMap
import kotlin.Lazy
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// Stand-in for androidx.datastore's DataStoreImpl over a preferences file.
/**
 * The preferences store of one file: the file is read on first use, the preferences are then kept
 * in channel, and each update is written to the file before it is published there.
 */
class StoreScope(produceFile: () -> File) : ValueHolder {
    @JvmField val channel = MessageChannel()
    @JvmField val state: Lazy<StoreConnection> = lazy { StoreConnection(produceFile()) }
    private val mutex = Mutex()

    override fun getData(): SuspendCollector = object : SuspendCollector {
        override suspend fun invoke(collector: FlowCollector2): Any? {
            current()
            channel.state.collect {
                when (it) {
                    is pu2 -> collector.emit(it)
                    is ErrorMessage -> throw it.cause!!
                }
            }
        }
    }

    private suspend fun current(): pu2 = channel.state.value as? pu2 ?: mutex.withLock { read() }

    private suspend fun read(): pu2 {
        (channel.state.value as? pu2)?.let { return it }
        val read = withContext(Dispatchers.IO) { state.value.read() }
        channel.send(read)
        return read
    }

    /** Stores what transform makes of the current preferences; updates run one at a time. */
    suspend fun updateData(transform: suspend (pu2) -> pu2): pu2 = mutex.withLock {
        val current = read()
        val updated = transform(current)
        if (updated != current) {
            withContext(Dispatchers.IO) { state.value.write(updated) }
            channel.send(updated)
        }
        updated
    }

    /** Lets transform change a mutable copy of the preferences, then stores the copy frozen. */
    suspend fun edit(transform: suspend (pu2) -> Unit): pu2 = updateData { preferences ->
        val copy = pu2(LinkedHashMap(preferences.a), false)
        transform(copy)
        copy.b.frozen.set(true)
        copy
    }
}
