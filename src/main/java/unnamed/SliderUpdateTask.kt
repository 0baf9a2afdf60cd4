/*
 * Opens one edit of the settings store of the loader's context and hands it the loader's preamp
 * key and value.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the ReplayGain preamp (dB) from its settings slider. */
class SliderUpdateTask(val loader: SongDataLoader, val value: Float, completion: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CoroutineSupport.editStore(SettingsStores.of(loader.context)) { it.d(loader.replayGainPreampKey, value) }
    }
}
