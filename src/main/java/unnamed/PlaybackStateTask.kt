package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// variant 0: owner 상태 갱신, 그 외: owner 의 IO 디스패처에서 작업 실행
class PlaybackStateTask(
    val owner: PlaybackStateHolder,
    val variant: Byte
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: PlaybackStateHolder, completion: kotlin.coroutines.Continuation<*>?, variant: Byte) : this(owner, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        // Only 0 refreshes in the caller's context; every other value, negatives included, runs on
        // IO.
        when (variant) {
            0.toByte() -> owner.refresh()
            else -> withContext(owner.dispatcher!!, PlaybackStateIoTask(owner))
        }
    }
}
