package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import sh.hnet.music.MusicApplication

private suspend fun AppStateOwner.launchFolderState() {
    val repositories = application
    // refreshFlow is a third input, so a refresh re-emits even when both repository flows are
    // unchanged.
    val combined = FlowCombiner.combine(
        ResultUtils.asFlow(repositories.getTrackRepository().source),
        repositories.getTrackRepository().updates,
        refreshFlow,
        ListOneBlock(4, null),
    )
    collectFlow(
        FlowOps.distinctBy(combined, FlowOps.identityKey, CollectionIterator(3)),
        AlbumWidgetLoader(this, null),
    )
}

private suspend fun AppStateOwner.launchPlaylistState() {
    val repositories = application
    // Unlike launchFolderState, this combination reaches the collector without a distinctBy
    // filter.
    collectFlow(
        FlowCombiner.combine(
            ResultUtils.asFlow(repositories.getMusicRepository().source),
            ResultUtils.asFlow(repositories.getTrackRepository().state),
            refreshFlow,
            PlaylistCombineBlock(4, null),
        ),
        PlaylistSyncJob(this@launchPlaylistState, null),
    )
}

/** The names the widget code gives the widget refresher. */
typealias AppStateOwner = ThemeManager
typealias PlaylistWidgetUpdater = ThemeManager
typealias AlbumsWidgetUpdater = ThemeManager
typealias ApplicationHolder = ThemeManager

/** What the now-playing widgets show: title, artist, cover and whether it plays. */
typealias NowPlayingState = PlaybackSessionWrapper

/** Starts the album, playlist and now-playing widget collectors in the application scope. */
fun AppStateOwner.launchWidgetStates() {
    val scope = application.applicationScope
    scope.launch { launchFolderState() }
    scope.launch { launchPlaylistState() }
    val nowPlaying = NowPlayingWidgetUpdater(this)
    scope.launch {
        combine(application.getPlayerController().durationHolder, application.getTrackRepository().songs) { state, tracks ->
            val player = state as PlayerState
            NowPlayingInfo((tracks as List<*>?)?.firstOrNull { (it as DeviceEntry).id == player.currentId } as DeviceEntry?, player.currentId, player.isPlaying)
        }.distinctUntilChanged().collectLatest { nowPlaying.invoke(it) }
    }
}

/** Redraws every placed now-playing widget from [state]. */
fun updateNowPlayingWidgets(app: MusicApplication, state: NowPlayingState) = NowPlayingUtils.updateWidgets(app, state)

/** What the now-playing widgets follow: the library track playing, the player's item id, and whether it plays. */
data class NowPlayingInfo(val track: DeviceEntry?, val item: String?, val isPlaying: Boolean)

fun DeviceEntry.title(): String? = title

/** Collects [flow], restarting the hand-written suspend lambda [action] on each new value. */
@Suppress("UNCHECKED_CAST")
private suspend fun collectFlow(flow: Flow<Any?>, action: kotlin.Function2<Any?, Any?, Any?>) =
    flow.collectLatest(action as suspend (Any?) -> Unit)

/** The playlists with their tracks, null until first read. */
val MusicRepository.source get() = playlistsFlow!!

/** The track list, null until first read, as the widget collectors name it. */
val TrackRepository.source get() = songs
val TrackRepository.state get() = songs

/** The play counts by document uri (Default until first read). */
val TrackRepository.updates get() = counts
