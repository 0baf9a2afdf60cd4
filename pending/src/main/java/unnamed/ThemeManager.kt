package unnamed

import kotlinx.coroutines.launch
import sh.hnet.music.MusicApplication

/** The names the widget code gives the widget refresher. */
typealias AppStateOwner = ThemeManager
typealias PlaylistWidgetUpdater = ThemeManager
typealias AlbumsWidgetUpdater = ThemeManager
typealias ApplicationHolder = ThemeManager
typealias NowPlayingState = PlaybackSessionWrapper

/**
 * Keeps the home-screen widgets drawn: the first update starts their collectors, a forced one
 * redraws every placed widget of each kind.
 */
class ThemeManager : WidgetContext() {
    /** The state last drawn on each playlist widget, by widget id. */
    lateinit var map: HashMap<Any?, Any?>

    /** A counter bumped so that the widget collectors emit again. */
    lateinit var state: MutableValue

    /** What the now-playing widgets show. */
    @JvmField
    var widgetState: NowPlayingState? = null

    private var started = false

    val lastStates get() = map
    val refreshFlow get() = state
    val app: MusicApplication get() = application

    @Synchronized
    fun update(force: Boolean) {
        if (!started) {
            started = true
            launchWidgetStates()
            val nowPlaying = NowPlayingWidgetUpdater(this)
            application.applicationScope.launch {
                application.getPlaylistRepository().stateFlow!!.collect { nowPlaying.invoke(it as DeviceInfo) }
            }
        }
        if (!force) return
        // Forgetting what was drawn makes the next emission redraw every playlist widget.
        map.clear()
        state.value = state.value as Int + 1
        updateNowPlayingWidgets(application, widgetState ?: NowPlayingState(null, null, null, false))
    }
}

/** Redraws every placed now-playing widget from [state]. */
fun updateNowPlayingWidgets(app: MusicApplication, state: NowPlayingState) = NowPlayingUtils.updateWidgets(app, state)
