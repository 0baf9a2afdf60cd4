package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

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
    lateinit var playbackState: MutableValue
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
        val queueId = application.getMusicRepository().starByName(listName)

        if (url.isNotEmpty()) {
            application.getMusicRepository().loadTracks(queueId, url as List<DeviceEntry>)
        }
        return queueId
    }

    suspend fun artwork(baseUrl: Long, item: PlaylistFormat, dest: Uri): Any? {
        val queueRepo = application.getQueueManager()
        // The format is kept as the settings' export format (case 7 edits the preferences).
        CoroutineSupport.editStore(SettingsStores.of(queueRepo.context)) { WidgetRefreshCoroutine(it, queueRepo, item, null, 7).u(kotlin.Unit) }

        val exporter = application.mediaStore.value
        return suspendCoroutineUninterceptedOrReturn { i15.x0(go0.j, yg3(exporter, dest, baseUrl, item, null), it) }
    }

    fun setQueue(lyrics: List<Any>, shuffle: Boolean) {
        // A full queue replacement always starts from index 0.
        playerController.sendCommand(lyrics, 0, shuffle, null)
    }

    fun replaceItems(
        index: Int,
        url: List<Any>,
    ) {
        // Null leaves the shuffle mode as it is.
        playerController.sendCommand(url, index, null, null)
    }

    fun resolveIconRes(
        name: String,
        parent: Long?,
    ): Int? =
        when {
            // A blank name is checked before the pending-name lookup and takes precedence.
            name.isBlank() -> 2131427527
            application.getMusicRepository().containsPendingName(name, parent) -> 2131427528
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
        application.getMusicRepository().refreshPlaylistTracks(playlist.details.id, ArrayList(entryIds))
    }

    /** Puts a removed entry back at its position. */
    suspend fun restoreEntry(entry: PlaylistEntry) =
        application.getMusicRepository().dataSource.relocateEntry(entry, System.currentTimeMillis())

    /** loadTracks for hand-written state machines that pass their own continuation. */
    @Suppress("UNCHECKED_CAST")
    fun addEntries(playlistId: Long, songs: List<*>, continuation: Continuation<*>): Any? =
        suspend { application.getMusicRepository().loadTracks(playlistId, songs as List<DeviceEntry>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** createPlaylist for hand-written state machines that pass their own continuation. */
    @Suppress("UNCHECKED_CAST")
    fun createCollection(name: String, songs: List<*>, continuation: Continuation<*>): Any? =
        suspend { createPlaylist(name, songs) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** Sets the application and reads every state the screens show from its repositories, on this view model's scope. */
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun connect(app: MusicApplication) {
        application = app
        b = app
        settings = app.getSettingsRepository()
        playerController = app.getPlayerController()
        val scope = am.L(this)
        val tracks = app.getTrackRepository()
        val db = app.getDatabase()
        val player = playerController.durationHolder as StateFlow<PlayerState>
        val pairs = player.map { j63(it.currentId, it.isPlaying) }
            .stateIn(scope, SharingStarted.Eagerly, j63(player.value.currentId, player.value.isPlaying))
        playing = pairs
        // The playlist page marks its row by the playing entry's id.
        val entries = player.map { j63(it.currentEntryId, it.isPlaying) }
            .stateIn(scope, SharingStarted.Eagerly, j63(player.value.currentEntryId, player.value.isPlaying))
        r = object : rz, StateFlow<Any?> by entries {}
        artists = (tracks.artists as StateFlow<List<*>?>).map { it.orEmpty() }.stateIn(scope, SharingStarted.Eagerly, emptyList<Any>())
        hasContent = (tracks.songs as StateFlow<List<*>?>).map { it?.isNotEmpty() }.stateIn(scope, SharingStarted.Eagerly, null)
        views = (settings.libraryViews as Flow<Any?>).stateIn(scope, SharingStarted.Eagerly, null)
        val skipped = QueryFlows.observe(db, arrayOf("skipped_file"), SkippedFileQuery(2, null, 17))
        val scans = (app.scanner.value as TrackCodecScanner).folderFlag as Flow<Any?>
        aggregate = combine(tracks.songs as Flow<List<*>?>, tracks.albums as Flow<List<*>?>, scans, skipped) { songs, albums, scan, failed ->
            val pending = (scan as? Map<*, *>)?.values?.sumOf { val state = it as ScanState; if (state.scanning) state.total - state.processed else 0 } ?: 0
            Aggregate(songs.orEmpty().size, albums.orEmpty().size, pending, (failed as List<SkippedFolderCount>).sumOf { it.count })
        }.stateIn(scope, SharingStarted.Eagerly, Aggregate(0, 0, 0, 0))
        // The folders' tracks left out as shorter than the skip setting.
        val stats = object : ListeningStatsSource { override val trackDao = db.trackDao }
        hiddenEntries = (settings.skipShorterThan as Flow<Any?>).flatMapLatest { seconds -> flow<Any?> { TrackFetchJob(this, seconds, 1, stats, null) } }
            .map { rows -> (rows as Map<*, FolderStats>).values.map { row -> HiddenEntry().also { it.count = row.short } } }
            .stateIn(scope, SharingStarted.Eagerly, null)
        val locale = java.util.Locale.getDefault()
        // The albums in the album sort setting's order, labelled for it.
        gridPage = combine(tracks.albums as Flow<List<Album>?>, settings.albumSort as Flow<Any?>) { albums, sort ->
            (SortNameMapper(5, null).invoke(albums, sort, locale, java.time.LocalDate.now(), null) as SectionedList?)?.let { PageState.of(it.items, it.labels) }
        }.stateIn(scope, SharingStarted.Eagerly, null)
        // The tracks in the track sort setting's order, most played by the play counts.
        val sortedTracks = combine(tracks.songs as Flow<List<DeviceEntry>?>, settings.trackSort as Flow<Any?>, tracks.counts as Flow<Any?>) { trackList, sort, counts ->
            trackList?.let { SortingUtils.sortWithKeys(it, sort as TitleSort, locale, counts as? Map<*, *> ?: emptyMap<Any, Any>()) }
        }
        // The list view shows the artists, the tracks or the playlists, as the current view says.
        val playlists = app.getMusicRepository().playlistsFlow!! as Flow<List<PendingEntry>?>
        listPage = combine(currentView as Flow<Any?>, artists as Flow<List<KeyedItem>>, sortedTracks, playlists) { view, artistList, trackList, playlistList ->
            when (view) {
                ArtistSort.ARTISTS -> PageState.of(artistList, artistList.map { DateLabels.sortLetter(it.title, locale) })
                ArtistSort.TRACKS -> trackList?.let { PageState.of(it.items, it.labels) }
                ArtistSort.PLAYLISTS -> playlistList?.let { PageState.of(it, it.map { entry -> DateLabels.sortLetter(entry.playlist.name, locale) }) }
                else -> null
            }
        }.stateIn(scope, SharingStarted.Eagerly, null)
        uiState = playlists.map { it.orEmpty() }.stateIn(scope, SharingStarted.Eagerly, emptyList<Any>())
        // The library opens on the start view setting (kind 12), or on the view shown last (kind 13) when that is "last used".
        scope.launch {
            val start = (settings.playback as Flow<Any?>).first() ?: (settings.equalizer as Flow<Any?>).first()
            if (currentView.value == null) currentView.set(ArtistSort.valueOf(((start ?: ArtistSort.ALBUMS) as Enum<*>).name))
        }
    }
}

/** The app's database, whose query context the settings edit of an export runs on. */
val SongDataLoader.database: MusicDatabase get() = (context.applicationContext as MusicApplication).getDatabase()
