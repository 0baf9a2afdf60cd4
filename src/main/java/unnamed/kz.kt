package unnamed

import kotlin.coroutines.Continuation

/** A playlist edit (TrackSyncLambda; kind 1 sets the playlist's tracks) typed for launchers that take a Function2. */
@Suppress("UNCHECKED_CAST")
fun kz(viewModel: MusicViewModel, playlistId: Long, tracks: List<*>, completion: Continuation<*>?, kind: Int) =
    TrackSyncLambda(viewModel, playlistId, tracks, completion, kind.toByte()) as (Any?, Any?) -> Any?
