/*
 * Holds two suspending routines that share one field layout, with label as the resume point of
 * each. Variant 0 clears the current snackbar, waits on a tf1, then shows a message built from a
 * format string and an HTML-escaped argument. If the user performs its action and an item exists,
 * it sends a q21 holding the index, view model and item to the view model. Variant 1 takes an
 * album list from a j63 state, calls yj2.x with 400, then loads a thumbnail for each album's
 * artwork in list order. It finally runs a WidgetRefreshCoroutine with the albums and bitmaps
 * through i15.x0. Before each suspension, every local needed later is written into the
 * dual-purpose fields so that u can rebuild its state on resumption.
 */
package unnamed

import android.graphics.Bitmap
import android.text.TextUtils
import java.io.Serializable
import java.lang.invoke.VarHandle

/**
 * Coroutine body with two variants: variant 0 shows a snackbar whose action hands the item back
 * to the view model, variant 1 loads album artwork for the widget and then renders it.
 */
class AlbumWidgetLoader : ol4Base, Function2 {
    /**
     * Variant 0 uses steps 0 to 2 and variant 1 uses steps 0 to 3; any other value means a resume
     * arrived before invoke.
     */
    @JvmField
    var label: Byte = 0

    @JvmField
    val variant: Byte

    /**
     * The hd4 host in variant 0; in variant 1 the album list, saved so that resumption can
     * continue the loop.
     */
    @JvmField
    var hostOrAlbums: Any? = null

    /**
     * The tf1 to wait on in variant 0; in variant 1 the updater, saved across the thumbnail load.
     */
    @JvmField
    var pendingOrUpdater: Any? = null

    /**
     * The format string in variant 0; the growing bitmap list in variant 1.
     */
    @JvmField
    var messageOrBitmaps: Serializable? = null

    /**
     * The raw argument inserted into the message in variant 0; the album iterator in variant 1, so
     * the loop resumes at the next album.
     */
    @JvmField
    var argumentOrIterator: Any? = null

    /**
     * The item offered for restore in variant 0; in variant 1 it holds the incoming j63 state
     * until step 0 reads it, and is then cleared.
     */
    @JvmField
    var itemOrState: Any? = null

    @JvmField
    val target: Any?

    @JvmField
    var indexOrSize: Int = 0

    /**
     * In variant 1 this holds the same list as messageOrBitmaps, and the step-2 resume appends the
     * loaded bitmap through it.
     */
    @JvmField
    var actionLabelOrResults: Serializable? = null

    /**
     * Leaves every variant-0 field empty; s later puts the incoming state into itemOrState.
     */
    constructor(updater: AlbumsWidgetUpdater?, ng: Continuation<Any?>?) : super(2, ng) {
        variant = 1
        target = updater
    }

    constructor(
        host: hd4?,
        pending: tf1?,
        message: String?,
        argument: String?,
        item: d52?,
        viewModel: xc3?,
        index: Int,
        actionLabel: String?,
        ng: Continuation<Any?>?,
    ) : super(2, ng) {
        variant = 0
        hostOrAlbums = host
        pendingOrUpdater = pending
        messageOrBitmaps = message
        argumentOrIterator = argument
        itemOrState = item
        target = viewModel
        indexOrSize = index
        actionLabelOrResults = actionLabel
    }

    /**
     * Variant 0 receives a CoroutineScope and variant 1 receives a j63 state; either is handed to
     * s as its second argument.
     */
    override fun h(o: Any?, o1: Any?): Any? {
        val unit = a35.a
        return when (variant.toInt()) {
            0 -> {
                val scope = o as CoroutineScope?
                (s(o1 as Continuation<Any?>?, scope) as AlbumWidgetLoader).u(unit)
            }
            else -> {
                val state = o as j63?
                (s(o1 as Continuation<Any?>?, state) as AlbumWidgetLoader).u(unit)
            }
        }
    }

    /**
     * The variant-0 copy carries over all of its captured values, while variant 1 starts from the
     * updater alone plus the new state.
     */
    override fun s(ng: Continuation<Any?>?, t: Any?): Continuation<Any?> {
        val target = this.target
        return when (variant.toInt()) {
            0 -> AlbumWidgetLoader(
                hostOrAlbums as hd4?,
                pendingOrUpdater as tf1?,
                messageOrBitmaps as String?,
                argumentOrIterator as String?,
                itemOrState as d52?,
                target as xc3?,
                indexOrSize,
                actionLabelOrResults as String?,
                ng,
            )
            else -> {
                // s passes the state through itemOrState, which is where step 0 of variant 1 reads
                // the album list from.
                val loader = AlbumWidgetLoader(target as AlbumsWidgetUpdater?, ng)
                loader.itemOrState = t
                loader
            }
        }
    }

    override fun invokeSuspend(resumedWith: kotlin.Result<Any?>): Any? = u(resumedWith.raw)

    override fun u(o: Any?): Any? {
        var result = o
        val unit = a35.a
        val target = this.target
        when (variant.toInt()) {
            0 -> {
                val host = hostOrAlbums as hd4?
                val item = itemOrState as d52?
                val suspended = vh0.COROUTINE_SUSPENDED
                // Step 1 falls through to building the message and step 2 goes straight to
                // checking the snackbar result, so nothing earlier runs again.
                val step = label.toInt()
                if (step == 2) {
                    e91.R(result)
                } else {
                    if (step == 1) {
                        e91.R(result)
                    } else if (step == 0) {
                        e91.R(result)
                        // Dismiss the snackbar on screen and wait on the pending work before showing the next one.
                        val current = host!!.a()
                        current?.a()
                        label = 1
                        if ((pendingOrUpdater as tf1?)!!.b(this) === suspended) {
                            return suspended
                        }
                    } else {
                        hu2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The argument is escaped before it is substituted: "A&B" becomes "A&amp;B",
                    // then goes into the format string's placeholder.
                    val text = qa.g0(
                        String.format(messageOrBitmaps as String, TextUtils.htmlEncode(argumentOrIterator as String?))
                    ).i
                    // Without an item there is nothing to restore, so no action label is passed.
                    val action = if (item != null) actionLabelOrResults as String? else null
                    label = 2
                    result = hd4.c(host, text, action, this, 4)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Both conditions are needed: the action must have been performed and an item must
                // exist to hand back.
                if ((result as md4?) === md4.ActionPerformed && item != null) {
                    val viewModel = target as xc3?
                    val restore = q21(2.toByte())
                    restore.i = indexOrSize
                    restore.j = viewModel
                    restore.k = item
                    // Orders the stores into restore's fields before the store that passes it to
                    // the view model, so the receiver sees them set.
                    VarHandle.storeStoreFence()
                    viewModel!!.d(restore)
                }
                return unit
            }
            else -> {
                val updater = target as AlbumsWidgetUpdater?
                val state = itemOrState as j63?
                val suspended = vh0.COROUTINE_SUSPENDED
                val step = label.toInt()
                val size: Int
                val iterator: Iterator<*>
                val owner: AlbumsWidgetUpdater
                val albums: List<*>
                val bitmaps: ArrayList<Bitmap?>
                // The render has already run, so nothing is left but to return.
                if (step == 3) {
                    e91.R(result)
                    return unit
                }
                // Rebuilds every loop local from the fields saved before the thumbnail load
                // suspended.
                if (step == 2) {
                    size = indexOrSize
                    @Suppress("UNCHECKED_CAST")
                    val results = actionLabelOrResults as ArrayList<Bitmap?>
                    iterator = argumentOrIterator as Iterator<*>
                    @Suppress("UNCHECKED_CAST")
                    bitmaps = messageOrBitmaps as ArrayList<Bitmap?>
                    owner = pendingOrUpdater as AlbumsWidgetUpdater
                    albums = hostOrAlbums as List<*>
                    e91.R(result)
                    // The bitmap that arrived on resume takes the slot for the album being loaded,
                    // because results and bitmaps are the same list.
                    results.add(result as Bitmap?)
                } else {
                    if (step == 1) {
                        albums = hostOrAlbums as List<*>
                        e91.R(result)
                    } else if (step == 0) {
                        e91.R(result)
                        // The list is kept in hostOrAlbums and the state field is cleared, so only
                        // the list is held while yj2.x runs.
                        albums = state!!.h as List<*>
                        itemOrState = null
                        hostOrAlbums = albums
                        label = 1
                        if (yj2.x(400L, this) === suspended) {
                            return suspended
                        }
                    } else {
                        hu2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Request size in pixels: at a density of 2.0 this is 240, and at 2.75 it is
                    // 330 after truncation.
                    size = (120.0f * updater!!.context.resources.displayMetrics.density).toInt()
                    bitmaps = ArrayList(g90.w0(albums, 10))
                    iterator = albums.iterator()
                    owner = updater
                }
                while (iterator.hasNext()) {
                    // Each entry is cast to AlbumEntry, so the list may only hold that type.
                    val artwork = (iterator.next() as AlbumEntry).artwork
                    val bitmap: Bitmap?
                    if (artwork != null) {
                        val loader = owner.context.getThumbnailCache()
                        owner.context.getThumbnailCache()
                        val requestSize = ThumbnailCache.nearestSize(size)
                        // Saves every value the loop needs, because on resume u rebuilds its state
                        // only from these fields (step 2).
                        itemOrState = null
                        hostOrAlbums = albums
                        pendingOrUpdater = owner
                        messageOrBitmaps = bitmaps
                        argumentOrIterator = iterator
                        actionLabelOrResults = bitmaps
                        indexOrSize = size
                        label = 2
                        // The size is rounded with nearestSize before the request is made.
                        val loaded = loader.load(artwork, requestSize, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        bitmap = loaded as Bitmap?
                    } else {
                        bitmap = null
                    }
                    // Adds exactly one entry per album, with null where there is no artwork, so
                    // bitmaps lines up with albums by index: [A with art, B without, C with] gives
                    // [bitmapA, null, bitmapC].
                    bitmaps.add(bitmap)
                }
                val dispatcher = at0.a
                // Gets the same updater, the albums and the bitmaps built in matching order, with
                // variant 14.
                val render = WidgetRefreshCoroutine(updater, albums, bitmaps, null, 14.toByte())
                // Past this point the saved loop state is not read again, so the fields are
                // cleared and the continuation stops holding the lists and the iterator while the
                // render runs.
                itemOrState = null
                hostOrAlbums = null
                pendingOrUpdater = null
                messageOrBitmaps = null
                argumentOrIterator = null
                actionLabelOrResults = null
                indexOrSize = size
                label = 3
                // The render runs through i15.x0 on the at0.a dispatcher, and this routine
                // finishes only after that call returns or resumes.
                if (i15.x0(dispatcher, render, this) === suspended) {
                    return suspended
                }
                return unit
            }
        }
    }
}
