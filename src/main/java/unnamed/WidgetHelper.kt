/*
 * Builds the home-screen widget views for a playlist, and also holds a set of small interface
 * implementations whose behaviour depends on the type byte. updateWidget chooses between two
 * layouts. With no entry, or an entry without tracks, it uses a placeholder layout. Otherwise it
 * loads cover thumbnails, draws them into a collage, clips the collage with an outline parsed from
 * SHAPE_PATH and pushes the result through AppWidgetManager. Both paths end in one size-mapped
 * RemoteViews built from four size-specific layouts. The companion adds a shuffle-order helper, a
 * typeface chooser and functions that enter, run inside and leave a state snapshot tied to the
 * current thread; each enter is undone by a restore given the same pair of snapshots.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.SizeF
import android.view.View
import android.widget.RemoteViews
import java.text.NumberFormat
import kotlin.random.Random
import sh.hnet.music.MainActivity
import sh.hnet.music.MusicApplication
import sh.hnet.music.R
import sh.hnet.music.widget.PlaylistWideWidgetProvider
import sh.hnet.music.widget.PlaylistWidgetConfigActivity
import sh.hnet.music.widget.PlaylistWidgetProvider
import kotlinx.coroutines.flow.StateFlow

/**
 * One instance serves whichever role its type byte selects; a few overrides branch on the byte and
 * let every other value fall through to a default branch.
 */
class WidgetHelper(
    val type: Byte
) : SubtitleParserFactory, ContextKey, TrackDecoder, Listener, ThumbnailSource, DefaultHandle {

    /**
     * Turns a profile-installer result code into its constant name and logs it, while type 7 logs
     * nothing at all. A code missing from the table, such as 9, logs an empty message.
     */
    override fun logInstallResult(code: Int, e: Exception?) {
        when (this.type) {
            7.toByte() -> {
            }
            else -> {
                val resultCodeString = when (code) {
                    1 -> "RESULT_INSTALL_SUCCESS"
                    2 -> "RESULT_ALREADY_INSTALLED"
                    3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                    4 -> "RESULT_NOT_WRITABLE"
                    5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                    6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                    7 -> "RESULT_IO_EXCEPTION"
                    8 -> "RESULT_PARSE_EXCEPTION"
                    10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                    11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                    else -> ""
                }
                // Codes 6, 7 and 8 go to the error log with the exception attached; every other
                // code, unknown ones included, is a debug line and e is dropped.
                if (code != 6 && code != 7 && code != 8) {
                    Log.d("ProfileInstaller", resultCodeString)
                } else {
                    Log.e("ProfileInstaller", resultCodeString, e)
                }
            }
        }
    }

    private fun onDiagnosticIgnored() {}

    private fun onResultIgnored(code: Int, e: Exception?) {}

    /**
     * For type 22 the returned flow already holds START, so a collector gets that command at once
     * and subscriptionCount is ignored; every other type hands subscriptionCount to a suspending
     * block and builds the flow from it.
     */
    override fun createFlow(subscriptionCount: StateFlow<Int>): kotlinx.coroutines.flow.Flow<*> {
        return when (this.type) {
            22.toByte() -> {
                val command = SharingCommand.START
                val flow = AtomicStateFlow(null)
                // Set right after creation, so START is the first value any collector can observe.
                flow.value = command
                flow
            }
            else -> FlowBuilder.create(SuspendLambdaBlock(subscriptionCount, null, 25.toByte()))
        }
    }

    /**
     * Identity in both directions, so remapIndex(mapIndex(i)) is i for every i, negatives
     * included.
     */
    override fun remapIndex(i: Int): Int {
        return i
    }

    override fun mapIndex(i: Int): Int {
        return i
    }

    /**
     * Type 7 stays silent here as it does in logInstallResult, so one byte switches off both kinds
     * of installer logging.
     */
    override fun logDiagnostic() {
        when (this.type) {
            7.toByte() -> {
            }
            else -> {
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
            }
        }
    }

    /**
     * No format is supported, null included, and createParser always throws, so a caller has to
     * check this before asking for a parser.
     */
    override fun isSupported(format: Format?): Boolean {
        return false
    }

    override fun createParser(format: Format?): SubtitleParser {
        throw IllegalStateException("This SubtitleParser.Factory doesn't support any formats.")
    }

    /**
     * Returns the constant 1 for any argument, null included, independent of isSupported.
     */
    override fun getFormatSupport(format: Format?): Int {
        return 1
    }

    override fun onTimestamp(l: Long) {
    }

    /**
     * Types 15 to 17 print a key label made of the hex hash code and the class the key is typed
     * to; for example, hash 255 prints CreationExtras.Key@ff followed by the class name in angle
     * brackets. Unlisted types fall back to the default Object string.
     */
    override fun toString(): String {
        return when (this.type) {
            15.toByte() -> {
                val str = hashCode().toString(16)
                "CreationExtras.Key@" + str + "<" + SavedStateOwner::class.qualifiedName + ">"
            }
            16.toByte() -> {
                val str = hashCode().toString(16)
                "CreationExtras.Key@" + str + "<" + StoreOwner::class.qualifiedName + ">"
            }
            17.toByte() -> {
                val str = hashCode().toString(16)
                "CreationExtras.Key@" + str + "<" + Bundle::class.qualifiedName + ">"
            }
            22.toByte() -> "SharingStarted.Eagerly"
            23.toByte() -> "SharingStarted.Lazily"
            27.toByte() -> "ReusedSlotId"
            else -> super.toString()
        }
    }

    override fun createDefaultState(): Timed {
        return UnseekableSeekMap(-9223372036854775807L)
    }

    /**
     * Returns -1 for every input, null included, without reading from it.
     */
    override fun getUnsetTime(input: ExtractorInput?): Long {
        return -1
    }

    /**
     * A null entry and an entry with no tracks both take the placeholder path. buildPlaylistViews
     * tells the two apart only by whether entry is null, so an empty playlist still shows its name
     * and opens the playlist.
     */
    suspend fun updateWidget(context: Context, appWidgetId: Int, entry: PendingEntry?, registry: ApplicationHolder) {
        val base = if (entry == null) {
            buildPlaylistViews(context, appWidgetId, null)
        } else {
            if (entry.tracks.isEmpty()) {
                buildPlaylistViews(context, appWidgetId, entry)
            } else {
                buildArtworkViews(context, entry, registry)
            }
        }
        val appWidgetManager = AppWidgetManager.getInstance(context)
        // The size-mapped RemoteViews holds all four layouts, so the host can switch layouts on a
        // resize without waiting for another update.
        appWidgetManager.updateAppWidget(appWidgetId, base)
    }

    /**
     * Suspends while the thumbnails load, then renders one masked artwork bitmap that all four
     * layouts share. entry.coverTracks must hold at least one element, because when there are not
     * exactly four covers the first one is read directly.
     */
    suspend fun buildArtworkViews(context: Context, entry: PendingEntry, registry: ApplicationHolder): RemoteViews {
        val density = context.resources.displayMetrics.density
        // 236 dp converted to pixels and truncated; for example, density 2.625 gives 619.5, which
        // becomes 619 px.
        val smallSize = (236 * density).toInt()
        @Suppress("UNCHECKED_CAST")
        val coverTracks = entry.coverTracks.value as List<DeviceEntry>
        val previewBitmaps = coverTracks.map { track ->
            if (!track.hasArtwork()) return@map null
            // With four covers each one fills a quarter, so it is fetched at half size; at 619 px
            // that is 309 px, which nearestSize then maps to a cache size.
            val thumbnailSize = if (coverTracks.size == 4) smallSize / 2 else smallSize
            val application: MusicApplication = registry.application
            val cache = application.getThumbnailCache()
            cache.prefetchSuspend(track, ThumbnailCache.nearestSize(thumbnailSize)) as Bitmap?
        }

        // Collage: a 2x2 grid for four covers, otherwise the first cover alone
        val fallbackColor = context.getColor(com.google.android.material.R.color.m3_dynamic_default_color_secondary_background)
        // Both sides use the same pixel size, which later makes the shader scale exactly 1.
        val collageBitmap = Bitmap.createBitmap(smallSize, smallSize, Bitmap.Config.ARGB_8888)
        val collageCanvas = Canvas(collageBitmap)
        val collagePaint = Paint(Paint.FILTER_BITMAP_FLAG)
        // Painted before any cover, so any area drawCover leaves untouched shows the fallback
        // color.
        collageCanvas.drawColor(fallbackColor)
        if (previewBitmaps.size == 4) {
            // Cell i starts at (i % 2 * half, i / 2 * half), and each cell is smallSize - half
            // wide so the odd pixel is covered. At 619 px, half is 309 and cells are 310 wide, so
            // index 3 starts at (309, 309) and reaches 619.
            val half = smallSize / 2
            previewBitmaps.forEachIndexed { index, cover ->
                CoverDrawing.drawCover(collageCanvas, collagePaint, cover, index % 2 * half, index / 2 * half, smallSize - half)
            }
        } else {
            // Any count other than four, including one, two or three, draws only the first cover
            // across the whole square. first() throws NoSuchElementException on an empty list.
            CoverDrawing.drawCover(collageCanvas, collagePaint, previewBitmaps.first(), 0, 0, smallSize)
        }

        // Clip the collage to the mask outline, center-cropping it to fill the square
        val avatarBitmap = Bitmap.createBitmap(smallSize, smallSize, Bitmap.Config.ARGB_8888)
        val sizeF = smallSize.toFloat()
        // Center-crop scale: the shorter side is fitted to the target. Here the collage is a
        // smallSize square, so scale is 1 and both offsets are 0.
        val scale = sizeF / minOf(collageBitmap.width, collageBitmap.height)
        // CLAMP repeats edge pixels, so a path edge that runs past the bitmap never samples
        // transparency.
        val shader = BitmapShader(collageBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val shaderMatrix = Matrix()
        shaderMatrix.setScale(scale, scale)
        shaderMatrix.postTranslate(
            (sizeF - collageBitmap.width * scale) / 2f,
            (sizeF - collageBitmap.height * scale) / 2f,
        )
        shader.setLocalMatrix(shaderMatrix)
        val avatarCanvas = Canvas(avatarBitmap)
        val path = Path()

        // Split the path data into command segments and parse their numbers
        val nodes = ArrayList<PathNode>()
        // Index 0 holds the first command letter, so the search for the next letter starts at 1.
        // Each pass takes the span [start, end) as one command plus its numbers, then moves start
        // onto the letter that ended the span.
        var end = 1
        var start = 0
        while (end < SHAPE_PATH.length) {
            // Advance to the next command letter; 'e' and 'E' belong to exponents
            while (end < SHAPE_PATH.length) {
                val c = SHAPE_PATH[end]
                // (c - 'Z') * (c - 'A') <= 0 holds only for letters from 'A' to 'Z'. For 'C' it is
                // -23 * 2 = -46, while for '5' both factors are negative and the product is
                // positive. The same test covers lowercase. 'e' and 'E' are excluded because they
                // belong to exponents.
                if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                    break
                }
                end++
            }
            // Trimmed so the space before the next command letter doesn't count as part of the
            // numbers.
            val segment = SHAPE_PATH.substring(start, end).trim()
            if (segment.isNotEmpty()) {
                // A close command carries no numbers, so it gets an empty array without any
                // parsing.
                val values = if (segment[0] != 'z' && segment[0] != 'Z') {
                    try {
                        // The segment length is an upper bound on how many numbers the segment can
                        // contain; copyOfRange later cuts the array to the real count.
                        val results = FloatArray(segment.length)
                        var count = 0
                        // Position 0 is the command letter, so numbers start at 1.
                        var startPosition = 1
                        while (startPosition < segment.length) {
                            var position = startPosition
                            var isExponential = false
                            var secondDot = false
                            var foundSeparator = false
                            var endsWithNegOrDot = false
                            // Scans one number. A space or comma ends it. A '-' ends it unless it
                            // is the first character or directly follows an exponent letter. A
                            // second '.' ends it, so "0.5.5" yields 0.5 and .5.
                            while (position < segment.length) {
                                // The exponent flag lasts exactly one character, so only a minus
                                // immediately after 'e' counts as part of the number.
                                val wasExponential = isExponential
                                isExponential = false
                                when (segment[position]) {
                                    ' ', ',' -> foundSeparator = true
                                    'e', 'E' -> isExponential = true
                                    '-' -> if (position != startPosition && !wasExponential) {
                                        foundSeparator = true
                                        endsWithNegOrDot = true
                                    }
                                    '.' -> if (!secondDot) {
                                        secondDot = true
                                    } else {
                                        foundSeparator = true
                                        endsWithNegOrDot = true
                                    }
                                }
                                if (foundSeparator) {
                                    break
                                }
                                position++
                            }
                            // Adjacent separators such as ", " leave an empty span, which is
                            // skipped instead of being passed to toFloat.
                            if (startPosition < position) {
                                results[count++] = segment.substring(startPosition, position).toFloat()
                            }
                            // A '-' or '.' that ends a number also begins the next one, so it is
                            // kept. A space or comma is consumed.
                            startPosition = if (endsWithNegOrDot) position else position + 1
                        }
                        results.copyOfRange(0, count)
                    } catch (e: NumberFormatException) {
                        // The message includes the failing segment, so the bad command can be
                        // located in the path text.
                        throw RuntimeException("error in parsing \"$segment\"", e)
                    }
                } else {
                    FloatArray(0)
                }
                val node = PathNode()
                node.command = segment[0]
                node.values = values
                nodes.add(node)
            }
            // start moves onto the letter that stopped the scan, and end++ steps past that letter
            // so the next search finds the following one.
            start = end
            end++
        }
        // Adds a final one-letter command, such as the closing Z of SHAPE_PATH. The loop exits
        // before processing it, because end has already passed the length.
        if (end - start == 1 && start < SHAPE_PATH.length) {
            val node = PathNode()
            node.command = SHAPE_PATH[start]
            node.values = FloatArray(0)
            nodes.add(node)
        }
        try {
            PathHelpers.nodesToPath(nodes.toTypedArray(), path)
        } catch (e: RuntimeException) {
            // Wraps any conversion failure in an error that names the whole path text.
            throw RuntimeException("Error in parsing $SHAPE_PATH", e)
        }
        val pathMatrix = Matrix()
        // Converts unit coordinates to pixels; at 619 px, x = 0.5 becomes 309.5.
        pathMatrix.setScale(sizeF, sizeF)
        path.transform(pathMatrix)
        val shapePaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        shapePaint.shader = shader
        // Only pixels inside the outline receive collage color; the rest of avatarBitmap stays
        // transparent.
        avatarCanvas.drawPath(path, shapePaint)

        val playlist = entry.playlist
        val title = playlist.name
        val resources = context.resources
        val trackCount = entry.tracks.size
        // The plural form is chosen from trackCount, while the shown number is locale-formatted,
        // so 1200 can appear with a grouping separator.
        val countLabel = resources.getQuantityString(
            R.plurals.widget_track_count,
            trackCount,
            NumberFormat.getIntegerInstance().format(trackCount),
        )
        val playlistDuration = Durations.format(resources, entry.totalDuration())
        val subtitle = context.getString(R.string.widget_compact_minimal_subtitle, countLabel, playlistDuration)
        val launchPlaylistIntent = openPlaylistIntent(context, playlist.id)
        // The false variant is attached to the play badge and the true variant to the shuffle
        // button below. Both target the same playlist id.
        val playIntent = WidgetVectorUtils.playIntent(context, playlist.id, false)
        val toggleIntent = WidgetVectorUtils.playIntent(context, playlist.id, true)

        // Tall compact layout. The badge icon reflects whether this playlist is playing at build
        // time and changes only on the next updateWidget call.
        val compactViews = RemoteViews(context.packageName, R.layout.widget_item).apply {
            setImageViewBitmap(R.id.widget_cover_image, avatarBitmap)
            setTextViewText(R.id.widget_title, title)
            setImageViewResource(
                R.id.widget_badge,
                if (entry.isPlaying(registry)) R.drawable.ic_widget_pause else R.drawable.ic_widget_play,
            )
            setInt(R.id.widget_badge, "setBackgroundResource", R.drawable.widget_badge_background)
            setContentDescription(R.id.widget_badge, context.getString(R.string.widget_cd_play, title))
            setOnClickPendingIntent(R.id.widget_badge, playIntent)
            setContentDescription(R.id.widget_root, context.getString(R.string.widget_cd_open, title, countLabel))
            setOnClickPendingIntent(R.id.widget_root, launchPlaylistIntent)
        }

        // Tall wide layout. It adds the eyebrow, the subtitle and a shuffle button, and reuses the
        // same masked artwork bitmap.
        val wideViews = RemoteViews(context.packageName, R.layout.widget_item_wide).apply {
            setImageViewBitmap(R.id.widget_cover_image, avatarBitmap)
            setTextViewText(R.id.widget_eyebrow, context.getString(R.string.widget_eyebrow))
            setTextViewText(R.id.widget_title, title)
            setTextViewText(R.id.widget_subtitle, subtitle)
            setContentDescription(R.id.widget_badge, context.getString(R.string.widget_cd_play, title))
            setOnClickPendingIntent(R.id.widget_badge, playIntent)
            setContentDescription(R.id.widget_shuffle_button, context.getString(R.string.widget_cd_shuffle, title))
            setOnClickPendingIntent(R.id.widget_shuffle_button, toggleIntent)
            setContentDescription(R.id.widget_root, context.getString(R.string.widget_cd_open, title, subtitle))
            setOnClickPendingIntent(R.id.widget_root, launchPlaylistIntent)
        }

        // Order matters: the first two views fill the 50 dp-high size slots and the last two fill
        // the 200 dp-high ones.
        return createSizeMappedViews(
            buildCoverView(context, avatarBitmap, title, subtitle, playIntent, wide = false),
            buildCoverView(context, avatarBitmap, title, subtitle, playIntent, wide = true),
            compactViews,
            wideViews,
        )
    }

    companion object {
        // Outline of the artwork mask in unit coordinates
        private const val SHAPE_PATH =
            "M0.8755,0.9140 C0.8677,0.9211 0.8593,0.9274 0.8504,0.9331 C0.8046,0.9620 0.7410,0.9618 0.6138,0.9614 C0.4765,0.9609 0.3392,0.9605 0.2020,0.9601 C0.1924,0.9600 0.1877,0.9600 0.1850,0.9599 C0.0806,0.9566 0.0000,0.8671 0.0075,0.7629 C0.0077,0.7602 0.0082,0.7555 0.0091,0.7460 C0.0228,0.6111 0.0365,0.4762 0.0501,0.3414 C0.0630,0.2148 0.0694,0.1515 0.1029,0.1090 C0.1160,0.0924 0.1318,0.0782 0.1496,0.0669 C0.1954,0.0380 0.2590,0.0382 0.3862,0.0386 C0.5235,0.0391 0.6608,0.0395 0.7980,0.0399 C0.8076,0.0400 0.8123,0.0400 0.8150,0.0401 C0.9194,0.0434 1.0000,0.1329 0.9925,0.2371 C0.9923,0.2398 0.9918,0.2445 0.9909,0.2540 C0.9772,0.3889 0.9635,0.5238 0.9499,0.6586 C0.9370,0.7852 0.9306,0.8485 0.8971,0.8910 C0.8905,0.8993 0.8833,0.9070 0.8755,0.9140 Z"

        /**
         * Puts the current index first, followed by every other index in random order.
         * currentIndex is clamped first, so with 4 items and index 9 the result is 3 and then a
         * permutation of 0, 1 and 2. Zero items give an empty array. currentTrackConsumed is false
         * in both cases.
         */
        @JvmStatic
        fun shuffleExcept(totalItems: Int, currentIndex: Int): ShuffleResult {
            if (totalItems == 0) {
                return ShuffleResult(
                    shuffledIndices = intArrayOf(),
                    currentTrackConsumed = false,
                )
            }

            val safeCurrentIndex = currentIndex.coerceIn(0, totalItems - 1)
            val unplayedIndices = mutableListOf<Int>().apply {
                for (index in 0 until totalItems) {
                    if (index != safeCurrentIndex) add(index)
                }
                shuffle(Random)
            }

            return ShuffleResult(
                shuffledIndices = (listOf(safeCurrentIndex) + unplayedIndices).toIntArray(),
                currentTrackConsumed = false,
            )
        }

        /**
         * Reads the snapshot stored for the calling thread, or null when none has been set.
         */
        @JvmStatic
        fun currentSnapshot(): StateSnapshot? =
            GlobalSnapshotHolder.threadSnapshot.get() as StateSnapshot?

        @JvmStatic
        fun createTypeface(familyName: String?, weight: Shadow, style: Int): Typeface {
            // Weight 400 or 700 with style 0 and no family reuses the shared DEFAULT or
            // DEFAULT_BOLD instance. Any other combination builds a new typeface.
            if (style == 0 && weight.weight == 400 && familyName.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }
            if (style == 0 && weight.weight == 700 && familyName.isNullOrEmpty()) {
                return Typeface.DEFAULT_BOLD
            }
            // Only a null family falls back to DEFAULT; an empty string goes through
            // Typeface.create by name.
            val defaultFont = if (familyName == null) {
                Typeface.DEFAULT
            } else {
                Typeface.create(familyName, 0)
            }
            // Only style 1 requests italic; every other style value is treated as upright.
            return Typeface.create(defaultFont, weight.weight, style == 1)
        }

        /**
         * A HostEntry or ObserverSnapshot owned by this thread is reused with its read observer
         * cleared. Anything else, null included, is wrapped in a new transparent snapshot that is
         * made current. reuseSnapshot undoes either case when it is given the same pair.
         */
        @JvmStatic
        fun ensureWritable(snapshot: StateSnapshot?): StateSnapshot {
            return if (snapshot is HostEntry && snapshot.threadId == NowPlayingUtils.currentThreadId()) {
                snapshot.readObserver = null
                snapshot
            } else if (snapshot is ObserverSnapshot && snapshot.threadId == NowPlayingUtils.currentThreadId()) {
                snapshot.readObserver = null
                snapshot
            } else {
                val new = GlobalSnapshotHolder.createTransparentSnapshot(snapshot, null, false)
                new.makeCurrent()
                new
            }
        }

        @JvmStatic
        fun getAllWidgetIds(context: Context): IntArray {
            // Returns compact widget ids first, then wide ones. A provider with no placed widgets
            // contributes an empty array.
            val appWidgetManager = AppWidgetManager.getInstance(context)
            val compactIds = appWidgetManager.getAppWidgetIds(
                ComponentName(context, PlaylistWidgetProvider::class.java)
            )
            val wideIds = appWidgetManager.getAppWidgetIds(
                ComponentName(context, PlaylistWideWidgetProvider::class.java)
            )
            return compactIds + wideIds
        }

        @JvmStatic
        fun createWidgetViews(context: Context, wide: Boolean): RemoteViews {
            val base = RemoteViews(context.packageName, R.layout.widget_item_small)
            base.setViewVisibility(R.id.widget_badge, View.GONE)
            val density = context.resources.displayMetrics.density
            val textMaxWidth = ((if (wide) 230 else 76) * density).toInt()
            base.setInt(R.id.widget_title, "setMaxWidth", textMaxWidth)
            base.setInt(R.id.widget_subtitle, "setMaxWidth", textMaxWidth)
            return base
        }

        @JvmStatic
        fun createSizeMappedViews(
            compactViews: RemoteViews,
            wideViews: RemoteViews,
            tallCompactViews: RemoteViews,
            tallWideViews: RemoteViews,
        ): RemoteViews {
            // Keys are sizes in dp. The host shows the mapped layout that best fits the widget's
            // current size.
            val viewMapping = mapOf(
                SizeF(110f, 50f) to compactViews,
                SizeF(250f, 50f) to wideViews,
                SizeF(150f, 200f) to tallCompactViews,
                SizeF(300f, 200f) to tallWideViews,
            )
            return RemoteViews(viewMapping)
        }

        /**
         * buildArtworkViews passes the track-count and duration subtitle as artist, and it is
         * visible only in the wide variant. Tapping anywhere starts playback instead of opening
         * the playlist.
         */
        @JvmStatic
        fun buildCoverView(
            context: Context,
            image: Bitmap,
            title: String,
            artist: String,
            playIntent: PendingIntent,
            wide: Boolean,
        ): RemoteViews {
            val base = createWidgetViews(context, wide)
            base.setImageViewBitmap(R.id.widget_cover_image, image)
            base.setTextViewText(R.id.widget_title, title)
            base.setTextViewText(R.id.widget_subtitle, artist)
            base.setViewVisibility(R.id.widget_subtitle, if (wide) View.VISIBLE else View.GONE)
            base.setContentDescription(
                R.id.widget_root,
                context.getString(R.string.widget_cd_play, title),
            )
            base.setOnClickPendingIntent(R.id.widget_root, playIntent)
            return base
        }

        @JvmStatic
        fun buildPlaylistViews(context: Context, appWidgetId: Int, entry: PendingEntry?): RemoteViews {
            // Without an entry, the title falls back to an empty-state string and a tap opens the
            // configuration screen for this widget id.
            val title = entry?.playlist?.name ?: context.getString(R.string.widget_empty_title)
            val subtitle = context.getString(
                if (entry == null) R.string.widget_empty_create_subtitle else R.string.widget_subtitle
            )
            val launchIntent = if (entry == null) {
                // Every widget uses request code 0, and extras don't make PendingIntents differ.
                // The data URI carrying the widget id therefore keeps them apart; without it,
                // FLAG_UPDATE_CURRENT would overwrite another widget's id.
                PendingIntent.getActivity(
                    context,
                    0,
                    Intent(context, PlaylistWidgetConfigActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .setData(Uri.parse("music-widget://configure/$appWidgetId"))
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
            } else {
                openPlaylistIntent(context, entry.playlist.id)
            }
            val iconResId = if (entry == null) R.drawable.ic_widget_add else R.drawable.ic_widget_playlist

            // Placeholder tall layouts have nothing to play, so the compact variant hides its
            // badge and the wide variant hides its whole controls row.
            val tallCompactViews = RemoteViews(context.packageName, R.layout.widget_item).apply {
                setImageViewResource(R.id.widget_cover_image, iconResId)
                setTextViewText(R.id.widget_title, title)
                setOnClickPendingIntent(R.id.widget_root, launchIntent)
                setViewVisibility(R.id.widget_badge, View.GONE)
            }
            val tallWideViews = RemoteViews(context.packageName, R.layout.widget_item_wide).apply {
                setImageViewResource(R.id.widget_cover_image, iconResId)
                setTextViewText(R.id.widget_title, title)
                setOnClickPendingIntent(R.id.widget_root, launchIntent)
                setTextViewText(R.id.widget_subtitle, subtitle)
                setViewVisibility(R.id.widget_controls, View.GONE)
            }

            return createSizeMappedViews(
                buildStateView(context, entry, title, subtitle, iconResId, launchIntent, wide = false),
                buildStateView(context, entry, title, subtitle, iconResId, launchIntent, wide = true),
                tallCompactViews,
                tallWideViews,
            )
        }

        @JvmStatic
        fun buildStateView(
            context: Context,
            entry: PendingEntry?,
            title: String,
            subtitle: String,
            iconResId: Int,
            launchIntent: PendingIntent,
            wide: Boolean,
        ): RemoteViews {
            val base = createWidgetViews(context, wide)
            // An empty compact widget hides its subtitle, so the empty-state string takes the
            // title's place as the only text line.
            val shownTitle = if (entry == null && !wide) context.getString(R.string.widget_empty_subtitle) else title
            base.setImageViewResource(R.id.widget_cover_image, iconResId)
            base.setTextViewText(R.id.widget_title, shownTitle)
            base.setOnClickPendingIntent(R.id.widget_root, launchIntent)
            base.setTextViewText(R.id.widget_subtitle, subtitle)
            base.setViewVisibility(R.id.widget_subtitle, if (wide) View.VISIBLE else View.GONE)
            return base
        }

        /**
         * The playlist id in the URI keeps each playlist's PendingIntent separate despite the
         * shared request code 0; MainActivity reads the id from the extra.
         */
        @JvmStatic
        fun openPlaylistIntent(context: Context, playlistId: Long): PendingIntent =
            PendingIntent.getActivity(
                context,
                0,
                Intent(context, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .setData(Uri.parse("music-widget://playlist/$playlistId"))
                    .putExtra("sh.hnet.music.OPEN_PLAYLIST", playlistId),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )

        /**
         * Fast path: when the current snapshot is a HostEntry owned by this thread, block runs in
         * it directly with a merged read observer, and both observers are restored afterwards,
         * even when block throws.
         */
        @JvmStatic
        fun runInSnapshot(readObserver: Callback3?, block: SnapshotBlock): Any? {
            val currSnapshot = GlobalSnapshotHolder.threadSnapshot.get() as StateSnapshot?
            if (currSnapshot is HostEntry && currSnapshot.threadId == NowPlayingUtils.currentThreadId()) {
                val prevReadObserver = currSnapshot.readObserver
                val prevWriteObserver = currSnapshot.writeObserver
                return try {
                    currSnapshot.readObserver = GlobalSnapshotHolder.mergedReadObserver(readObserver, prevReadObserver, true)
                    currSnapshot.writeObserver = prevWriteObserver
                    block.invoke()
                } finally {
                    currSnapshot.readObserver = prevReadObserver
                    currSnapshot.writeObserver = prevWriteObserver
                }
            }

            // A null or ReadonlyEntry current snapshot gets a new HostEntry based on it; any other
            // kind nests one through takeNestedSnapshot.
            val snapshot: StateSnapshot = if (currSnapshot == null || currSnapshot is ReadonlyEntry) {
                // A pooled HostEntry is reset with the same parent, observer and flags that the
                // constructor branch receives, which saves an allocation.
                val cachedSnapshot = GlobalSnapshotHolder.pendingSnapshot.take() as HostEntry?
                if (cachedSnapshot != null) {
                    cachedSnapshot.reuse(currSnapshot as ReadonlyEntry?, readObserver, true, false)
                    cachedSnapshot
                } else {
                    HostEntry(currSnapshot as ReadonlyEntry?, readObserver, null, true, false)
                }
            } else {
                currSnapshot.takeNestedSnapshot(readObserver)
            }
            return try {
                // makeCurrent returns the prior snapshot, so leave can restore it after block.
                val previous = snapshot.makeCurrent()
                try {
                    block.invoke()
                } finally {
                    StateSnapshot.leave(previous)
                }
            } finally {
                // Disposal happens after leave, so the thread is restored to the prior snapshot
                // before the new one is disposed.
                snapshot.dispose()
            }
        }

        @JvmStatic
        fun reuseSnapshot(snapshot: StateSnapshot?, nonObservable: StateSnapshot, readObserver: ObserverCallback?) {
            // When the same object comes back, only its read observer is restored. Only HostEntry
            // and ObserverSnapshot may be reused this way.
            if (snapshot === nonObservable) {
                if (snapshot is HostEntry) {
                    snapshot.readObserver = readObserver
                    return
                }
                if (snapshot is ObserverSnapshot) {
                    snapshot.readObserver = readObserver
                    return
                }
                ErrorHelpers.illegalState(snapshot, "Non-transparent snapshot was reused: ")
                return
            }
            // The objects differ only when enter created a new snapshot. The previous one becomes
            // current again, and the one created by enter is disposed.
            StateSnapshot.leave(snapshot)
            nonObservable.dispose()
        }

        /** The names the layer drawing gives the functions above. */
        @JvmStatic
        fun current(): Snapshot? = currentSnapshot()

        /**
         * ensureWritable's result must later reach restore, together with the same previous value.
         */
        @JvmStatic
        fun enter(previous: Snapshot?): Snapshot = ensureWritable(previous as StateSnapshot?)

        /**
         * Pass the previous value and the result of enter unchanged; a mismatched pair ends up
         * disposing the wrong snapshot.
         */
        @JvmStatic
        fun restore(previous: Snapshot?, entered: Snapshot, readObserver: Callback3?) =
            reuseSnapshot(previous as StateSnapshot?, entered as StateSnapshot, readObserver)
    }
}

/** Whether the player plays one of this playlist's entries. */
fun PendingEntry.isPlaying(registry: ApplicationHolder): Boolean {
    // Reads the controller's current value as a PlayerState, so a value of any other type fails
    // with ClassCastException. The result is true only while playback runs and the current entry
    // id is in source.
    val state = registry.application.getPlayerController().durationHolder.value as PlayerState
    return state.isPlaying && state.currentEntryId in source
}

/** A play order starting at the current track, the others shuffled. */
class ShuffleResult(val shuffledIndices: IntArray, val currentTrackConsumed: Boolean)
