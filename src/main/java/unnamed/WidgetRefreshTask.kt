package unnamed

import kotlin.coroutines.Continuation
import sh.hnet.music.widget.PlaylistWidgetProvider

/** Redraws one playlist widget with its playlist, or with the placeholder when it has none (tag 2). */
class WidgetRefreshTask(
    private val updater: PlaylistWidgetUpdater,
    private val widgetId: Int,
    private val playlist: PendingEntry?,
    completion: Continuation<*>?,
    tag: Int,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) =
        PlaylistWidgetProvider.defaults.updateWidget(updater.application, widgetId, playlist, updater)
}

/** What a playlist widget shows of one track; compared to tell whether the widget must be redrawn. */
data class WidgetTrack(val title: String?, val durationMs: Long, val artUri: Any?)
