package unnamed

import kotlinx.coroutines.launch
import sh.hnet.music.MusicApplication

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

typealias AppStateOwner = ThemeManager
typealias PlaylistWidgetUpdater = ThemeManager
typealias AlbumsWidgetUpdater = ThemeManager

/**
 * Keeps the home-screen widgets in step with the library: once started, it renders the albums and
 * playlist widgets whenever their data changes, and again on each refresh (a widget placed or
 * resized, a widget's playlist chosen, or a configuration change such as dark mode).
 */
class ThemeManager {
    lateinit var application: MusicApplication

    /** The state each playlist widget was last rendered with, by widget id. */
    lateinit var map: HashMap<Any?, Any?>

    /** The refresh count; each new value makes the widget flows emit again. */
    lateinit var state: MutableValue

    private var started = false

    val lastStates get() = map
    val refreshFlow get() = state
    val context get() = application

    /** Starts the widget flows on the application's scope once; with force, renders every widget again. */
    fun update(force: Boolean) {
        synchronized(this) {
            if (!started) {
                started = true
                application.applicationScope.launch { launchFolderState() }
                application.applicationScope.launch { launchPlaylistState() }
            }
        }
        if (force) {
            refresh(true)
        }
    }

    /** Renders the widgets again; with clear, also the playlist widgets whose state is unchanged. */
    fun refresh(clear: Boolean) {
        if (clear) {
            map.clear()
        }
        state.value = (state.value as Int) + 1
    }
}
