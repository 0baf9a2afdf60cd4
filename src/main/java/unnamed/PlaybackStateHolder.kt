package unnamed

import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The devices store: the outputs seen (devices.json), the device in use, and when each was last in use. */
class PlaybackStateHolder {
    @JvmField var cacheFile: File? = null
    @JvmField var scope: AppScope? = null
    @JvmField var repository: SongDataLoader? = null
    @JvmField var player: JsonConverter? = null
    @JvmField var dispatcher: CoroutineDispatcher? = null
    @JvmField var stateAction: SuspendAction? = null
    @JvmField var state: MutableValue? = null
    /** The audio route: the output device in use. */
    @JvmField var observedState: SuspendAction? = null
    @JvmField var isNew = false

    /** Waits until an output is in use and records it. */
    suspend fun awaitAndUpdate() {
        // Suspends until the first state accepted by the predicate arrives.
        val info = observedState!!.first(DeviceInfoPredicate(2, null, 4.toByte()) as suspend (Any?) -> Boolean) as DeviceInfo
        val target = state!!
        // Retries until no other writer changed the state between the read and compareAndSet; the
        // timestamp is taken again on each attempt.
        do {
            val previous = target.value
            val updated = (previous as DevicesState).withLongField(info.track!!, System.currentTimeMillis())
        } while (!target.compareAndSet(previous, updated))
        // The task is launched only after the new state has been stored.
        scope!!.launch(dispatcher!!, block = PlaybackStateTask(this, null, 5.toByte()))
    }

    /** Records the output in use now, if there is one. */
    fun refreshCurrentTrack() {
        // With no current track, nothing is updated and no task is launched.
        val track = (observedState!!.value as DeviceInfo).track ?: return
        val target = state!!
        do {
            val previous = target.value
            val updated = (previous as DevicesState).withLongField(track, System.currentTimeMillis())
        } while (!target.compareAndSet(previous, updated))
        scope!!.launch(dispatcher!!, block = PlaybackStateTask(this, null, 5.toByte()))
    }

    /** Changes the state, retrying when another writer came first, then saves it. */
    fun applyUpdate(mutator: (Any?) -> Any?) {
        val target = state!!
        do {
            val previous = target.value
            val updated = mutator(previous)
        } while (!target.compareAndSet(previous, updated))
        scope!!.launch(dispatcher!!, block = PlaybackStateTask(this, null, 5.toByte()))
    }

    /** Writes the devices state to devices.json through a scratch file; on failure the state stays in memory and the next change tries again. */
    fun refresh() {
        val text = player!!.encode(DevicesState.Companion.serializer(), state!!.value)
        val scratch = File(cacheFile!!.path + ".tmp")
        try {
            scratch.writeText(text)
            Files.move(scratch.toPath(), cacheFile!!.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
        } catch (e: IOException) {
        }
    }
}

/** The devices store's write, run on its own IO dispatcher. */
class PlaybackStateIoTask(val owner: PlaybackStateHolder) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.refresh()
}

/** The predicate that waits for the route to name a device. */
typealias DeviceInfoPredicate = LibraryQueryCoroutine2
