package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores a choice the user made: kind 0 the library tab last shown, kind 12 the tab it opens on, kind 9 the album cover mode. */
class ScopeCoroutine(val loader: SongDataLoader, val value: Enum<*>, completion: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = when (kind.toInt()) { 0 -> loader.libraryLastViewKey; 12 -> loader.libraryStartViewKey; else -> loader.replayGainModeKey }
        (ValidValues.from(loader.context).holder as StoreScope).edit { it.d(key!!, value.name) }
    }
}
