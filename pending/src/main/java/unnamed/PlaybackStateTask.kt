package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Saves the devices store's state; launched on the store's IO dispatcher after each change. */
class PlaybackStateTask(val owner: PlaybackStateHolder) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.save()
    }
}
