package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores a playback flag from its settings row: kind 0 preventing clipping under ReplayGain, 1 boosting DSD, 2 counting plays. */
class ToggleUpdateTask(val loader: SongDataLoader, val value: Boolean, completion: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = when (kind.toInt()) { 0 -> loader.replayGainClippingKey; 1 -> loader.dsdBoostKey; else -> loader.countPlaysKey }
        CoroutineSupport.editStore(SettingsStores.of(loader.context)) { it.d(key, value) }
    }
}
