package unnamed

import kotlin.coroutines.Continuation

/** An edit of the settings that stores a chosen sort by name: kind 6 the album sort, 10 the track sort. */
class SettingsEditLambda(val loader: SongDataLoader, val value: Enum<*>, completion: Continuation<*>?, val kind: Byte) : suspend (pu2) -> kotlin.Unit {
    override suspend fun invoke(preferences: pu2) {
        preferences.d(if (kind == 6.toByte()) loader.albumSortKey else loader.trackSortKey, value.name)
    }
}
