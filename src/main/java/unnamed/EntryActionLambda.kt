/*
 * Both fields must be set before invoke. The repository is fetched at once, then the work is
 * launched through am.L(model), so invoke returns before it finishes.
 */
package unnamed

import kotlinx.coroutines.launch

/** A playlist entry row's actions: tag 0 plays the playlist from the entry, 1 moves it up one place, 2 down one place. */
class EntryActionLambda(@JvmField val tag: Byte) : NullaryFunction {
    @JvmField var viewModel: xz? = null
    @JvmField var entry: PlaylistEntry? = null

    override fun invoke(): Any? {
        val model = viewModel!!
        val entry = entry!!
        val repository = model.b.getMusicRepository()
        am.L(model).launch {
            if (tag == 0.toByte()) {
                val playlist = repository.loadPlaylistWithTracks(entry.playlistId)!!
                // The entry is looked up by id in the playlist's source; if it is not found,
                // nothing plays.
                val at = playlist.source.indexOf(entry.id)
                if (at >= 0) (model as MusicViewModel).dispatchCommand(playlist, at, true)
            } else {
                // Ids are sorted by stored position, so swapping two neighbours and saving the
                // whole order with a timestamp moves the entry by one place.
                val ids = repository.dataSource.getTracks(entry.playlistId).sortedBy { it.position }.map { it.id }.toMutableList()
                val at = ids.indexOf(entry.id)
                java.util.Collections.swap(ids, at, if (tag == 1.toByte()) at - 1 else at + 1)
                repository.dataSource.updateIndices(entry.playlistId, ids, System.currentTimeMillis())
            }
        }
        return a35.a
    }
}
