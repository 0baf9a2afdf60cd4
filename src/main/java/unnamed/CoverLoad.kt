package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Loads an entry's cover at size through the thumbnail cache into state. */
class CoverLoad(val cache: ThumbnailCache, val entry: DeviceEntry?, val size: Int, val state: LazyHolder) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (entry != null) state.setValue(cache.prefetchSuspend(entry, size))
    }
}
