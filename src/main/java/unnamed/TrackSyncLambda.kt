package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A playlist edit run in the view model's scope: kind 0 takes the entries just added out again, any other kind (3, or 1 as kz) sets the playlist's tracks. */
class TrackSyncLambda(val viewModel: MusicViewModel, val playlistId: Long, val tracks: List<*>, completion: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.application.getMusicRepository()
        if (kind == 0.toByte()) {
            repository.refreshPlaylistTracks(playlistId, ArrayList(tracks.map { (it as PlaylistEntry).id }))
        } else {
            @Suppress("UNCHECKED_CAST")
            repository.getTracksByIds(playlistId, tracks as List<DeviceEntry>)
        }
    }
}
