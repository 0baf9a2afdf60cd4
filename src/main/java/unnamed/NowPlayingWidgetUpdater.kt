/*
 * Pushes the current track to the now-playing widgets and stores the same state on the owner. With
 * no track, it waits three seconds and clears the widgets only if info has no item. Otherwise it
 * builds the title, the comma-joined artists, an optional scaled thumbnail and the play flag.
 */
package unnamed

import android.graphics.Bitmap

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class NowPlayingWidgetUpdater(
    val owner: ThemeManager,
) {
    suspend fun invoke(info: NowPlayingInfo) {
        val app = owner.app
        val track = info.track
        if (track == null) {
            delay(3_000)
            if (info.item == null) {
                val cleared = NowPlayingState(
                    title = null,
                    artist = null,
                    thumbnail = null,
                    isPlaying = false,
                )
                owner.widgetState = cleared
                updateNowPlayingWidgets(
                    app = app,
                    state = cleared,
                )
            }
            return
        }
        // Converts 240 density-independent pixels to physical pixels, for example 480 at density
        // 2.0.
        val widgetSize = (240f * app.resources.displayMetrics.density).toInt()
        val cache = app.getThumbnailCache()
        // The cache is asked for a size picked from widgetSize, and the bitmap is then scaled to
        // widgetSize itself.
        val requestSize = ThumbnailCache.nearestSize(widgetSize)
        val loaded = cache.getCached(track, requestSize) as Bitmap?
        var thumb: Bitmap? = null
        // On a cache miss the widgets get a null thumbnail.
        if (loaded != null) {
            // Scaling runs on the background dispatcher
            thumb = withContext(BackgroundDispatchers.worker, BitmapResizeTask(loaded, widgetSize, null, 2.toByte())) as Bitmap?
        }
        val updated = NowPlayingState(
            title = track.title(),
            artist = track.artists.joinToString(", "),
            thumbnail = thumb,
            isPlaying = info.isPlaying,
        )
        owner.widgetState = updated
        updateNowPlayingWidgets(
            app = app,
            state = updated,
        )
    }
}
