package unnamed

import kotlinx.coroutines.launch

private suspend fun AppStateOwner.launchFolderState() {
    val repositories = application
    // refreshFlow is a third input, so a refresh re-emits even when both repository flows are
    // unchanged.
    val combined = FlowCombiner.combine(
        ResultUtils.asFlow(repositories.getFolderRepository().source),
        repositories.getFolderRepository().updates,
        refreshFlow,
        ListOneBlock(4, null),
    )
    ContextSwitcher.collectFlow(
        FlowOps.distinctBy(combined, FlowOps.identityKey, CollectionIterator(3)),
        AlbumWidgetLoader(this, null),
    )
}

private suspend fun AppStateOwner.launchPlaylistState() {
    val repositories = application
    // Unlike launchFolderState, this combination reaches the collector without a distinctBy
    // filter.
    ContextSwitcher.collectFlow(
        FlowCombiner.combine(
            ResultUtils.asFlow(repositories.getLyricsRepository().source),
            ResultUtils.asFlow(repositories.getFolderRepository().state),
            refreshFlow,
            PlaylistCombineBlock(4, null),
        ),
        PlaylistSyncJob(this@launchPlaylistState, null),
    )
}

/** Starts the album and playlist widget collectors in the application scope. */
fun AppStateOwner.launchWidgetStates() {
    application.applicationScope.launch { launchFolderState() }
    application.applicationScope.launch { launchPlaylistState() }
}
