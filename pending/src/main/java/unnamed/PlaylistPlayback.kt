package unnamed

import kotlin.coroutines.Continuation
import sh.hnet.music.MusicApplication

/** Plays a widget's playlist, shuffled or in order, then finishes the widget broadcast. */
class PlaylistPlayback(
    private val app: MusicApplication,
    private val shuffle: Boolean,
    private val work: ReceiverWork,
    private val playlistId: Long,
    completion: Continuation<*>?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            val entry = app.getLyricsRepository().loadPlaylistWithTracks(playlistId) ?: return
            val order = entry.items.indices.toMutableList()
            if (shuffle) order.shuffle()
            app.getPlayerController().sendCommand(order.map { entry.items[it] }, 0, true, order.mapTo(ArrayList()) { entry.source[it] })
        } finally {
            work.finish()
        }
    }
}
