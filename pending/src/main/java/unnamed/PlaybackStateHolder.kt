package unnamed

import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class PlaybackStateHolder {
    var cacheFile: File? = null
    var scope: CoroutineScope2? = null
    var repository: PlaybackRepository? = null
    var player: PlaybackPlayer? = null
    var dispatcher: DispatcherContext? = null
    var loadJob: StateFlowHolder2? = null
    var state: MutableValue? = null
    var stateFlow: StateFlowHolder2? = null
    var isReady = false

    suspend fun awaitAndUpdate() {
        // Suspends until the first state accepted by the predicate arrives.
        val info = stateFlow!!.first(DeviceInfoPredicate(2, null, 4.toByte())) as DeviceInfo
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

    fun refreshCurrentTrack() {
        // With no current track, nothing is updated and no task is launched.
        val track = (stateFlow!!.source.value as DeviceInfo).track ?: return
        val target = state!!
        do {
            val previous = target.value
            val updated = (previous as DevicesState).withLongField(track, System.currentTimeMillis())
        } while (!target.compareAndSet(previous, updated))
        scope!!.launch(dispatcher!!, block = PlaybackStateTask(this, null, 5.toByte()))
    }

    fun applyUpdate(mutator: Callback3) {
        val target = state!!
        do {
            val previous = target.value
            val updated = mutator.apply(previous)
        } while (!target.compareAndSet(previous, updated))
        scope!!.launch(dispatcher!!, block = PlaybackStateTask(this, null, 5.toByte()))
    }
}
