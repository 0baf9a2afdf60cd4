package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** After navigating to the playlists, tells which playlist (by name, at index in the list) is being opened. */
class PlaylistLoadAction(
    private val gate: SingleFlightGate,
    private val name: String,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (gate as hd4).showSnackbar("${index + 1}. $name")
    }
}
