package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores a choice the user made: kind 0 the library tab last shown, kind 9 the album cover mode. */
class ScopeCoroutine(val loader: SongDataLoader, val value: Enum<*>, completion: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = if (kind == 0.toByte()) loader.libraryLastViewKey else loader.replayGainModeKey
        (ValidValues.from(loader.context).holder as StoreScope).edit { it.d(key!!, value.name) }
    }
}
