package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the length, in seconds, under which the library leaves a track out (kind 3). */
class TrackCoroutine(val viewModel: ViewModelHandle, val seconds: Int, completion: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loader = viewModel.settings
        (ValidValues.from(loader.context).holder as StoreScope).edit { it.d(loader.skipShorterKey!!, seconds) }
    }
}
