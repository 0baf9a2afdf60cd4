/*
 * The class keeps three untyped fields and one flag whose meaning depends on the constructor used,
 * and each method casts them to the types it needs. The license methods treat delegate as a
 * DrmSessionManager, defaultUrl as a fallback URL and holder as a map of extra headers. The track
 * methods treat delegate as the wrapped MediaPlayerDelegate and holder as a per-id SparseArray
 * cache. The resumption callbacks read holder as a MediaSessionCallback and delegate as a
 * MediaItem. Calling a method on an instance built for another role fails with a
 * ClassCastException on these casts.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.SparseArray
import java.lang.invoke.VarHandle
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Objects
import java.util.UUID
import kotlin.jvm.Throws
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class PlaybackSessionWrapper : DrmSessionListener, MediaPlayerDelegate {

    @JvmField
    var delegate: Any? = null
    @JvmField
    var defaultUrl: Any? = null
    @JvmField
    var holder: Any? = null
    @JvmField
    var useDefaultUrl: Boolean = false

    // (MediaPlayerDelegate, DefaultHandle) constructor
    constructor(delegate: MediaPlayerDelegate, defaultHandle: DefaultHandle) {
        this.delegate = delegate
        this.defaultUrl = defaultHandle
        // Starts empty, and getOrCreateTrack adds one TrackOutput for each id requested with type
        // 3.
        holder = SparseArray<Any>()
    }

    // String-based constructor: (String, String, Bitmap, boolean)
    constructor(title: String?, artist: String?, thumbnail: Bitmap?, isPlaying: Boolean) {
        this.delegate = title
        this.defaultUrl = artist
        this.holder = thumbnail
        this.useDefaultUrl = isPlaying
    }

    // Context-based constructor: (Context, Runnable, Boolean)
    constructor(context: Context?, callback: Runnable?, skipSpatialization: Boolean?) {
        // A null context gives a null AudioManager, which leads to the else branch and leaves
        // every field null or false.
        val audioManager = if (context == null) null else Helpers.getAudioManager(context)

        // A skipSpatialization of true skips registration even when an AudioManager exists, while
        // null is treated the same as false.
        if (audioManager != null && (skipSpatialization == null || !skipSpatialization)) {
            val spatializer = audioManager.spatializer
            this.delegate = spatializer
            // useDefaultUrl records whether the immersive audio level was nonzero at construction
            // time and is not refreshed here.
            this.useDefaultUrl = spatializer.immersiveAudioLevel != 0
            // Looper.myLooper() is null on a thread without a Looper, and requireNonNull then
            // throws, so this constructor must run on a looper thread.
            val handler = Handler(Objects.requireNonNull(Looper.myLooper())!!)
            this.defaultUrl = handler
            val holdein = CallbackHolder()
            holdein.callback = callback
            // The fence orders the callback store before holder is published.
            VarHandle.storeStoreFence()
            this.holder = holdein
            val listener = HandlerExecutor(0)
            listener.handler = handler
            VarHandle.storeStoreFence()
            // The HandlerExecutor is passed as the Executor argument and the CallbackHolder as the
            // state-change listener.
            spatializer.addOnSpatializerStateChangedListener(listener, holdein)
        } else {
            this.delegate = null
            this.useDefaultUrl = false
            this.defaultUrl = null
            this.holder = null
        }
    }

    /**
     * Leaves every field null and the flag false, so any method that casts or locks a field fails
     * until that field is assigned.
     */
    constructor()

    override fun applyConfig(config: Timed) {
        val paramMap = delegate as MediaPlayerDelegate
        paramMap.applyConfig(config)
    }

    /**
     * Uses delegate as the lock, useDefaultUrl as the resumed flag and defaultUrl as the list of
     * waiting continuations.
     */
    suspend fun waitForResume() {
        val resumed: Boolean
        synchronized(delegate!!) {
            resumed = useDefaultUrl
        }
        if (resumed) {
            return
        }
        suspendCancellableCoroutine<Unit> { cont ->
            // Checked again under the lock, so a resume that drained the waiters after the first
            // check is not missed.
            synchronized(delegate!!) {
                if (useDefaultUrl) cont.resume(Unit) else (defaultUrl as ArrayList<Any>).add(cont)
            }
            // The cancellation handler is given this wrapper and the continuation, so a cancelled
            // wait can refer back to both.
            val cancelHandler = ContinuationCancelHandler(8)
            cancelHandler.owner = this
            cancelHandler.continuation = cont
            VarHandle.storeStoreFence()
            cont.invokeOnCancellation { cancelHandler.invoke(it) }
        }
    }

    @Throws(LicenseException::class)
    fun executeLicenseRequest(uuid: UUID, request: LicenseRequest): LicenseResponse {
        var url = request.url
        var resolvedUrl = url
        // When useDefaultUrl is true, defaultUrl always wins. Otherwise request.url is used unless
        // it is empty; for example, an empty url with a set defaultUrl falls back to defaultUrl.
        if (useDefaultUrl || TextUtils.isEmpty(url)) {
            resolvedUrl = defaultUrl as String?
        }
        if (!TextUtils.isEmpty(resolvedUrl)) {
            val headers = HashMap<String, String>()
            // The first UUID gets text/xml, the second gets application/json, and any other UUID
            // gets application/octet-stream.
            headers["Content-Type"] = if (WidevineConstants.WIDEVINE_UUID == uuid) "text/xml" else if (WidevineConstants.SECONDARY_UUID == uuid) "application/json" else "application/octet-stream"
            if (WidevineConstants.WIDEVINE_UUID == uuid) {
                headers["SOAPAction"] = "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense"
            }
            val extraHeaders = holder as HashMap<String, String>
            // The map is copied under its own lock, and because putAll runs last, an extra header
            // with the same key replaces Content-Type or SOAPAction.
            synchronized(extraHeaders) {
                headers.putAll(extraHeaders)
            }
            return SharedUtils.executeRequest((delegate as DrmSessionManager).createRequestContext(), resolvedUrl!!, request.data, headers)
        } else {
            // With neither URL set, the request is never sent, and a LicenseException is thrown
            // carrying a DataSpec on Uri.EMPTY and the NO_URL code.
            val emptyHeaders = Collections.emptyMap<String, String>()
            val defaultUri = Uri.EMPTY
            Assertions.checkNotNull(defaultUri, "The uri must be set.")
            val dataSpec = DataSpec(defaultUri, 1, null, emptyHeaders, 0L, -1L, null, 0)
            val errorCode = HttpErrorCode.NO_URL
            val exception = IllegalStateException("No license URL")
            throw LicenseException(dataSpec, defaultUri, errorCode, 0L, exception)
        }
    }

    @Throws(LicenseException::class)
    fun buildSignedRequest(request: SignedRequestData): LicenseResponse {
        // The data bytes are placed raw between two literal pieces with no escaping. A 10-byte
        // payload gives 18 + 10 + 2 = 30 bytes in total.
        val segments = arrayOfNulls<ByteArray>(3)
        val charset = StandardCharsets.UTF_8
        segments[0] = "{\"signedRequest\":\"".toByteArray(charset)
        segments[1] = request.data
        segments[2] = "\"}".toByteArray(charset)

        // The sum is kept as a Long so that the check below can detect a total that would not fit
        // in an Int.
        var totalLength = 0L
        for (i in 0 until 3) {
            totalLength += segments[i]!!.size.toLong()
        }
        val length = totalLength.toInt()
        Assertions.checkArgument(
            totalLength == length.toLong(),
            "the total number of elements (%s) in the arrays must fit in an int",
            totalLength
        )

        // Concatenate the segments into one body
        val combined = ByteArray(length)
        var offset = 0
        for (i in 0 until 3) {
            val arr = segments[i]!!
            System.arraycopy(arr, 0, combined, offset, arr.size)
            offset += arr.size
        }

        val requestContext = (delegate as DrmSessionManager).createRequestContext()
        val url = request.url
        // The entries are read as alternating keys and values, so four slots hold two headers, and
        // Content-Length is set to the body length computed above.
        val headerEntries = arrayOfNulls<Any>(4)
        headerEntries[0] = "Content-Type"
        headerEntries[1] = UserAgentProvider.provider.toString()
        headerEntries[2] = "Content-Length"
        headerEntries[3] = length.toString()
        CheckUtils.checkEntryNotNull("Content-Length", headerEntries[3])
        return SharedUtils.executeRequest(requestContext, url, combined, HttpErrorCode.of(2, headerEntries, null))
    }

    fun setEnabled(enabled: Boolean) {
        // A repeated call with the current value enqueues nothing, which keeps register and
        // unregister events paired.
        if (enabled == useDefaultUrl) {
            return
        }
        val eventQueue = holder as EventQueue
        if (enabled) {
            val playerEvent = SessionEvent(0)
            playerEvent.target = this
            VarHandle.storeStoreFence()
            eventQueue.enqueue(playerEvent)
            // The flag changes at once on the calling thread, before the posted event has run.
            useDefaultUrl = true
        } else {
            val drmEvent = SessionEvent(1)
            drmEvent.target = this
            VarHandle.storeStoreFence()
            eventQueue.enqueue(drmEvent)
            useDefaultUrl = false
        }
    }

    override fun onStop() {
        val textSink = holder as SparseArray<TrackOutput>
        (delegate as MediaPlayerDelegate).onStop()
        // useDefaultUrl is set by getOrCreateTrack once any type other than 3 or 5 is requested,
        // and only then are the cached outputs marked stopped.
        if (useDefaultUrl) {
            for (i in 0 until textSink.size()) {
                textSink.valueAt(i).stopped = true
            }
        }
    }

    override fun onResumeResult(result: Any?) {
        val timeline = result as PlaybackRequest
        val controls = holder as MediaSessionCallback
        val item = delegate as MediaItem
        // The flag is captured now, so later changes do not affect the task that is dispatched.
        val immersiveMode = useDefaultUrl
        val playerEvent = PlaybackTask(1)
        playerEvent.owner = this
        playerEvent.request = timeline
        playerEvent.useDefault = immersiveMode
        playerEvent.item = item
        VarHandle.storeStoreFence()
        // dispatch returns a task that runs right away on the calling thread.
        val task = controls.dispatch(item, playerEvent)
        task.run()
    }

    override fun onResumptionError(exception: Throwable) {
        val mediaSession = holder as MediaSessionCallback
        if (exception is UnsupportedOperationException) {
            MediaLog.logError(
                "MediaSessionImpl",
                "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your" +
                    " manifest or if you implement the recent media item contract with your MediaLibraryService.",
                exception
            )
        } else {
            MediaLog.logWarning(
                "MediaSessionImpl",
                "Failure calling MediaSession.Callback.onPlaybackResumption(): " + exception.message,
                exception
            )
        }
        // The session is released on both the error path and the warning path, before the optional
        // onResume call.
        ConstantsUtil.release(mediaSession.session)
        if (useDefaultUrl) {
            mediaSession.onResume(delegate as MediaItem)
        }
    }

    /**
     * Type 3 is wrapped and cached per id, so a call with (7, 3) creates a TrackOutput and a
     * second call with (7, 3) returns that same object. Type 5 passes straight through without
     * setting the flag, while any other type passes through and sets useDefaultUrl.
     */
    override fun getOrCreateTrack(id: Int, type: Int): TrackSource {
        val imageRequest = holder as SparseArray<TrackOutput>
        val factory = delegate as MediaPlayerDelegate
        if (type != 3 && type != 5) {
            useDefaultUrl = true
        }
        if (type != 3) {
            return factory.getOrCreateTrack(id, type)
        }
        val cachedRequest = imageRequest.get(id)
        if (cachedRequest != null) {
            return cachedRequest
        }
        val baseTrack = factory.getOrCreateTrack(id, type)
        val encoder = defaultUrl as DefaultHandle
        val composite = TrackOutput()
        composite.source = baseTrack
        composite.handle = encoder
        composite.arrangement = SpacingArrangement(26)
        // Each new wrapper starts with both indices at zero and a fresh TrackBuffer.
        composite.readIndex = 0
        composite.writeIndex = 0
        composite.defaultValue = ConstantsUtil.DEFAULT
        composite.buffer = TrackBuffer()
        VarHandle.storeStoreFence()
        imageRequest.put(id, composite)
        return composite
    }

    /**
     * Media3's AudioBecomingNoisyManager posting to its background handler: event 0 registers the
     * wrapper's receiver (defaultUrl) on its context (delegate), 1 unregisters it.
     */
    private fun EventQueue.enqueue(event: SessionEvent) {
        // The target is read on the calling thread, and the posted block later reads the context
        // and receiver from that wrapper.
        val wrapper = event.target as PlaybackSessionWrapper
        post {
            val context = wrapper.delegate as Context
            val receiver = wrapper.defaultUrl as android.content.BroadcastReceiver
            if (event.tag == 0) {
                context.registerReceiver(receiver, android.content.IntentFilter(android.media.AudioManager.ACTION_AUDIO_BECOMING_NOISY))
            } else {
                context.unregisterReceiver(receiver)
            }
        }
    }
}
