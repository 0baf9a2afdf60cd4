package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The devices store: the outputs seen (devices.json), the device in use, and when each was last in use. */
class PlaybackStateHolder {
    lateinit var cacheFile: File
    lateinit var scope: AppScope
    lateinit var repository: SongDataLoader
    lateinit var player: JsonConverter
    @JvmField var isNew = false
    lateinit var state: MutableValue
    lateinit var stateAction: SuspendAction
    lateinit var dispatcher: CoroutineDispatcher
    /** The device state from the platform (DeviceInfo), shared while the app runs. */
    lateinit var observedState: SuspendAction

    /** Waits until an output is in use and records it. */
    suspend fun awaitAndUpdate() {
        @Suppress("UNCHECKED_CAST")
        val info = observedState.first(LibraryQueryCoroutine2(2, null, 4.toByte()) as suspend (Any?) -> Boolean) as DeviceInfo
        applyUpdate { (it as DevicesState).withLongField(info.a!!, System.currentTimeMillis()) }
    }

    /** Records the output in use now, if there is one. */
    fun refreshCurrentTrack() {
        val device = (observedState.value as DeviceInfo).a ?: return
        applyUpdate { (it as DevicesState).withLongField(device, System.currentTimeMillis()) }
    }

    /** Changes the state, retrying when another writer came first, then saves it. */
    fun applyUpdate(mutator: (Any?) -> Any?) {
        do {
            val previous = state.value
            val updated = mutator(previous)
        } while (!state.compareAndSet(previous, updated))
        scope.launch(dispatcher, block = PlaybackStateTask(this))
    }

    /** Writes the state to the devices file. */
    fun save() {
        cacheFile.writeText(player.encode(DevicesState.serializer, state.value))
    }
}
