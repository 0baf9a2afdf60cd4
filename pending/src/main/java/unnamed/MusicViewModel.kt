package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import sh.hnet.music.MusicApplication
import sh.hnet.music.data.MusicDatabase

class MusicViewModel : MainViewModel() {
    lateinit var application: MusicApplication
    lateinit var queueAction: g42
    lateinit var currentItemState: th4
    lateinit var artworkAction: th4
    lateinit var addAction: np3
    lateinit var queueHolder: np3

    lateinit var musicRepository: np3
    lateinit var playlistAction: np3
    lateinit var queue: List<PlaylistType.Media<Any>>
    lateinit var playerController: PlayerController
    lateinit var playbackState: np3
    lateinit var playbackBridge: np3

    lateinit var removeAction: np3
    lateinit var moveAction: np3
    lateinit var shuffleAction: np3
    lateinit var repeatAction: np3
    lateinit var volumeAction: rz
    lateinit var sleepTimerAction: np3
    lateinit var seekAction: np3
    lateinit var lyricsAction: np3
    lateinit var favoriteAction: zb1

    /**
     * An empty list only resolves the id and adds no tracks.
     */
    suspend fun refreshQueue(listName: String, url: List<Any>): Long {
        val queueId = application.getLyricsRepository().starByName(listName)

        if (url.isNotEmpty()) {
            application.getLyricsRepository().loadTracks(queueId, url as List<DeviceEntry>)
        }
        return queueId
    }

    suspend fun artwork(baseUrl: Long, item: PlaylistFormat, dest: Uri): Any? {
        val queueRepo = application.getQueueManager()
        e91.r(dl3.a(queueRepo.database), q11(queueRepo, item, null, 7))

        val exporter = application.mediaStore.value
        return i15.x0(go0.j, yg3(exporter, dest, baseUrl, item, null))
    }

    fun setQueue(lyrics: List<Any>, playWhenReady: Boolean) {
        // A full queue replacement always starts from index 0.
        playerController.sendCommand(lyrics, 0, playWhenReady, null)
    }

    fun replaceItems(
        index: Int,
        url: List<Any>,
    ) {
        // Null leaves the play-when-ready choice out of the command.
        playerController.sendCommand(url, index, null, null)
    }

    fun resolveIconRes(
        name: String,
        parent: Long?,
    ): Int? =
        when {
            // A blank name is checked before the pending-name lookup and takes precedence.
            name.isBlank() -> 2131427527
            application.getLyricsRepository().containsPendingName(name, parent) -> 2131427528
            else -> null
        }

    fun launchPlaylistSync(
        baseUrl: Long,
        lyricsId: List<Any>,
    ) {
        i15.g0(am.L(this), null, kz(this, baseUrl, lyricsId, null, 1), 3)
    }

    /**
     * Set the current item
     * @param item The item to set as current
     */
    fun setCurrentItem(item: PlaylistType.Media<Any>) {
        val current = currentItemState.value as PlaylistType.Media<Any>?
        if (item !== current) {
            // Append the previous current item to the queue
            if (current != null) {
                // The queue grows by one on every change and duplicates are not filtered; it must
                // be set before the first change away from a non-null item.
                queue = queue + current
            }
            currentItemState.j(null, item)
            i15.g0(am.L(this), null, jz(this, item, null, 1), 3)
        }
    }

    fun dispatchCommand(
        info: PendingEntry,
        targetLocation: Int = 0,
        s: Boolean? = null,
    ) {
        playerController.sendCommand(
            info.items,
            targetLocation,
            s,
            info.source
        )
    }

    val musicApplication: MusicApplication get() = application

    /** Creates a playlist with the songs and returns its id. */
    @Suppress("UNCHECKED_CAST")
    suspend fun createPlaylist(name: String, songs: List<*>): Long = refreshQueue(name, songs as List<Any>)

    /** Takes the entries just added out of the playlist again. */
    suspend fun removeSongs(playlist: PendingEntry, entryIds: List<Long>) {
        application.getLyricsRepository().refreshPlaylistTracks(playlist.details.id, ArrayList(entryIds))
    }

    /** Puts a removed entry back at its position. */
    suspend fun restoreEntry(entry: PlaylistEntry) =
        application.getLyricsRepository().dataSource.relocateEntry(entry, System.currentTimeMillis())

    /** loadTracks for hand-written state machines that pass their own continuation. */
    @Suppress("UNCHECKED_CAST")
    fun addEntries(playlistId: Long, songs: List<*>, continuation: Continuation<*>): Any? =
        suspend { application.getLyricsRepository().loadTracks(playlistId, songs as List<DeviceEntry>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** createPlaylist for hand-written state machines that pass their own continuation. */
    @Suppress("UNCHECKED_CAST")
    fun createCollection(name: String, songs: List<*>, continuation: Continuation<*>): Any? =
        suspend { createPlaylist(name, songs) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The app's database, whose query context the settings edit of an export runs on. */
val SongDataLoader.database: MusicDatabase get() = (context.applicationContext as MusicApplication).getDatabase()
