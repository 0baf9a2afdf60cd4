/*
 * Keeps a track database in step with the folder trees this app holds persisted read grants for,
 * and works out which audio codecs the device lacks. requestScan runs at most one loop on scope;
 * each pass calls refreshMissingCodecs and then scanFolders, and passes repeat while new requests
 * arrive. scanFolders, serialized by activeScan, matches the folder list to the grants and calls
 * syncDocumentTree for each folder. At the end it stores last_scan and any new missing_decoders
 * key. refreshMissingCodecs fills rescanUris, which makes syncDocumentTree re-read those files.
 * All lateinit fields must be set before any scan starts.
 */
package unnamed

import android.content.ContentResolver
import android.content.SharedPreferences
import android.net.Uri
import android.provider.DocumentsContract
import androidx.room.util.appendPlaceholders
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class TrackCodecScanner : ScanController {
    lateinit var resolver: ContentResolver
    lateinit var databaseHolder: TrackCleaner
    lateinit var folderRepository: UriSource
    lateinit var scope: CoroutineScope
    lateinit var preferences: SharedPreferences
    /** Scan progress by folder tree uri; Default before the first scan. */
    lateinit var decoderState: MutableValue
    lateinit var decoderFlag: SuspendAction
    /** Folder scan states by tree uri; Unset before the first scan. */
    lateinit var folderState: MutableValue
    lateinit var folderFlag: SuspendAction
    /** When the last scan ended (last_scan, ms), null before any. */
    lateinit var missingCodecsKey: MutableValue
    lateinit var directoryFlag: SuspendAction
    /** The dispatcher scans run on. */
    lateinit var scanRequested: CoroutineDispatcher
    /**
     * Guarded by synchronized(this): requestScan sets it, and the loop clears it before each pass.
     */
    @JvmField var rescanRequested = false
    /**
     * The running scan loop, or null; the loop resets it itself, under the same lock, when it
     * exits.
     */
    @JvmField var scanJob: Job? = null
    /** The codecs this device lacks (a Set<Codec>); Unset until checked. */
    @Volatile
    @JvmField var missingCodecs: Any? = null
    /** Uris to read again because their codec became available (a Set<String>); Unset until checked. */
    @JvmField var rescanUris: Any? = null
    /**
     * New comma-joined sorted missing-codec names, waiting to be saved at the end of scanFolders;
     * null when unchanged or not computed.
     */
    @JvmField var decoderKey: String? = null
    /**
     * Set<String> of tree uris with a read grant, written by scanFolders.
     */
    @JvmField var persistedUris: Any? = null
    /**
     * Held for the whole of scanFolders, so only one folder pass runs at a time.
     */
    lateinit var activeScan: Mutex

    suspend fun refreshMissingCodecs() {
        // Reset first, so an early return leaves no stale rescan list or pending key.
        rescanUris = emptySet<String>()
        decoderKey = null
        val key = preferences.getString("missing_decoders", null)
        // The platform list is only trusted if it reports at least MP3 support.
        val currentNames = runCatching { Codecs.supported() }.getOrNull()?.takeIf { it.contains("audio/mpeg") }
        // Without a usable platform list, the saved key is parsed back into codecs. Unknown names
        // are skipped, and a missing key yields an empty set. Nothing new is queued or saved in
        // this case.
        if (currentNames == null) {
            val rawNames = (key ?: "").split(',')
            val parsed = HashSet<Codec>()
            for (name in rawNames) {
                val codec = Codec.entries.firstOrNull { it.name == name }
                if (codec != null) parsed.add(codec)
            }
            missingCodecs = parsed
            return
        }
        // A codec counts as missing when its mapped name, lowercased, is absent from the supported
        // list.
        val missingNames = Codecs.map
            .filterValues { name -> !currentNames.contains(name.lowercase()) }
            .keys
        missingCodecs = missingNames
        // Sorting makes the key depend only on the set, so an unchanged set matches the saved key
        // and returns early.
        val sortedNames = missingNames.map { it.name }.sorted()
        val storageKey = sortedNames.joinToString(",")
        if (key == storageKey) return
        decoderKey = storageKey
        // Files that failed before are always retried once the missing set changes.
        val failedUris: Collection<String> = performSuspending(databaseHolder.database, true, false) { connection ->
            readFailedDocumentUris(connection)
        }
        // With no missing codecs, the query is skipped rather than run with an empty IN ().
        val codecUris: List<String> = if (sortedNames.isEmpty()) {
            emptyList()
        } else {
            val builder = StringBuilder()
            builder.append("SELECT documentUri FROM track WHERE codec IN (")
            // Adds one comma-separated ? per name, matching the binds below.
            appendPlaceholders(builder, sortedNames.size)
            val sql = builder.append(")").toString()
            performSuspending(databaseHolder.database, true, false) { connection ->
                connection.prepare(sql).use { statement ->
                    var index = 1
                    for (name in sortedNames) {
                        statement.bindText(index, name)
                        index++
                    }
                    val uris = ArrayList<String>()
                    while (statement.step()) uris.add(statement.getText(0))
                    uris
                }
            }
        }
        // Merging into a set drops uris that appear in both lists.
        rescanUris = (failedUris + codecUris).toSet()
    }

    override fun scanNow() = requestScan()

    /**
     * Runs the codec check on the IO dispatcher.
     */
    suspend fun awaitDatabaseWork() {
        withContext(Dispatchers.IO) {
            refreshMissingCodecs()
        }
    }

    /**
     * The flag is set even while a loop runs, so that loop makes one more pass; a new job is
     * launched only when none is active.
     */
    fun requestScan() {
        synchronized(this) {
            rescanRequested = true
            val job = scanJob
            if (job == null || !job.isActive) {
                scanJob = scope.launch {
                    while (true) {
                        // Checking and clearing here, under requestScan's lock, means a request
                        // either triggers another pass or finds scanJob null and launches anew.
                        synchronized(this@TrackCodecScanner) {
                            if (!rescanRequested) {
                                scanJob = null
                                return@launch
                            }
                            rescanRequested = false
                        }
                        refreshMissingCodecs()
                        scanFolders()
                    }
                }
            }
        }
    }

    /**
     * Scans one tree and applies the differences to the database. It returns false if the exact
     * tree uri lacks a persisted read grant or the scanner throws ScanException, otherwise true.
     */
    suspend fun syncDocumentTree(folder: ListEntry, excludedUris: List<String>): Boolean {
        @Suppress("UNCHECKED_CAST")
        val progress = decoderState as MutableStateFlow<Any?>
        val contentResolver = resolver
        val dao = databaseHolder
        val treeUri = folder.treeUri
        val uri = Uri.parse(treeUri)
        val permissions = contentResolver.persistedUriPermissions
        if (!permissions.any { it.uri == uri && it.isReadPermission }) return false
        val documentTree = Uri.parse(treeUri)
        val authority = documentTree.authority ?: ""
        DocumentsContract.getTreeDocumentId(documentTree)
        val excludedIds = HashSet<String>()
        // Excluded uris under this tree, with the same authority, are reduced to document ids for
        // the scanner.
        for (entry in excludedUris.asSequence()
            .filter { it.startsWith(treeUri) }
            .map { excluded -> Uri.parse(excluded).let { it.authority to DocumentsContract.getDocumentId(it) } }
            .filter { it.first == authority }) {
            excludedIds.add(entry.second)
        }
        val result = try {
            AudioFileScanner.scanAudioTree(contentResolver, treeUri, excludedIds)
        } catch (e: ScanException) {
            return false
        }
        val audioFiles = result.audioFiles
        // Cover priority comes from the file name, after the last '/' or the whole path if there
        // is none. Images with a null priority are not candidates.
        val coverCandidates = result.imageFiles.mapNotNull { image ->
            val priority = CoverArt.priorityOf(image.relativePath.substringAfterLast('/', image.relativePath))
            if (priority != null) image to priority else null
        }
        // Per folder, the image with the best priority (then the lowest path) becomes the cover.
        val coverByFolder = coverCandidates
            .groupBy { it.first.relativePath.substringBeforeLast('/', "") }
            .mapValues { (_, candidates) ->
                candidates.minWith(compareBy<Pair<ScannedFile, Int>> { it.second }.thenBy { it.first.relativePath }).first
            }
        // A track's folder is its path before the last '/', or "" at the tree root; a lower
        // priority number wins.
        val coverFor: (ScannedFile) -> CoverArt? = { track ->
            coverByFolder[track.relativePath.substringBeforeLast('/', "")]?.let { CoverArt(it.size, it.lastModified, it.documentUri) }
        }

        val trackFiles: Collection<KnownTrack> = performSuspending(dao.database, true, false) { connection ->
            readTrackFiles(connection, treeUri)
        }
        val failedFiles: List<KnownTrack> = performSuspending(dao.database, true, false) { connection ->
            readFailedFiles(connection, treeUri)
        }
        // If a uri is both a track and a failed file, the failed entry is kept, since associateBy
        // keeps the last.
        val knownByUri = (trackFiles + failedFiles).associateBy { it.documentUri }
        // A file is re-read if it is new, its size or modification time differs, or it is in
        // rescanUris.
        val changed = audioFiles.filter { document ->
            val known = knownByUri[document.documentUri]
            known == null || known.size != document.size || known.lastModified != document.lastModified ||
                (rescanUris as? Set<*>)?.contains(document.documentUri) == true
        }
        val presentUris = audioFiles.mapTo(HashSet()) { it.documentUri }
        // Known URIs, failed ones included, that the scan no longer found are deleted, with their skipped-file
        // and play-count rows, in batches.
        val removedUris = knownByUri.keys.filter { it !in presentUris }
        if (removedUris.isNotEmpty()) {
            performInTransactionSuspending(dao.database) { dao.deleteInBatches(ArrayList(removedUris)) }
        }

        val audioByUri = audioFiles.associateBy { it.documentUri }
        val storedArtwork: List<TrackFolderCover> = performSuspending(dao.database, true, false) { connection ->
            readTrackArtwork(connection, treeUri)
        }
        // Only stored rows still present get a new cover; a null value means the cover
        // disappeared.
        val artworkChanges = storedArtwork.mapNotNull { stored ->
            val document = audioByUri[stored.documentUri] ?: return@mapNotNull null
            val artwork = coverFor(document)
            if (artwork != stored.folderCover) stored.documentUri to artwork else null
        }.toMap()
        if (artworkChanges.isNotEmpty()) {
            performInTransactionSuspending(dao.database) { dao.updateArtwork(artworkChanges) }
        }

        // This tree's progress entry is replaced, with total set to the number of files to
        // re-read.
        progress.update { (it as? Map<String, ScanState>).orEmpty() + (treeUri to ScanState(total = changed.size)) }
        // Files are read in parallel in chunks of 100, and each chunk is saved in one transaction
        // before progress advances; 250 files give chunks of 100, 100 and 50.
        for (chunk in changed.chunked(100)) {
            val results = coroutineScope {
                chunk.map { document -> async { readTrack(contentResolver, document, coverFor) } }.awaitAll()
            }
            // Results are split by type; any other value is dropped.
            val tracks = results.filterIsInstance<Track>()
            val failures = results.filterIsInstance<SkippedFile>()
            performInTransactionSuspending(dao.database) { dao.saveScanResults(tracks, failures) }
            progress.update { value ->
                val states = (value as? Map<String, ScanState>).orEmpty()
                val current = states[treeUri]
                // An entry removed in the meantime is not re-added.
                if (current != null) {
                    states + (treeUri to ScanState(current.processed + chunk.size, current.total, current.scanning))
                } else {
                    states
                }
            }
        }
        return true
    }

    /** Reads one audio file's stream info and tags: a Track, or a SkippedFile saying why not. */
    fun readTrack(resolver: ContentResolver, document: ScannedFile, coverFor: (ScannedFile) -> CoverArt?): Any? =
        WidgetRefreshCoroutine(this, document, CoverLoader { coverFor(it) }, null, 1).u(kotlin.Unit)

    /**
     * Makes the music folders those with a kept read grant (a picked tree is added, a released one
     * removed with its tracks), scans each into the database and records when the scan ended.
     */
    suspend fun scanFolders() = activeScan.withLock {
        withContext(scanRequested) {
            // Granted tree uris decide the folder list; trees that lost the grant are deleted.
            val granted = resolver.persistedUriPermissions.filter { it.isReadPermission }.map { it.uri.toString() }.toSet()
            persistedUris = granted
            val known = folderRepository.load().map { it.treeUri }
            for (treeUri in known) if (treeUri !in granted) folderRepository.delete(treeUri)
            for (treeUri in granted) if (treeUri !in known) {
                // The display name is the tree document id after its last ':' and then its last
                // '/'.
                val name = DocumentsContract.getTreeDocumentId(Uri.parse(treeUri)).substringAfterLast(':').substringAfterLast('/')
                folderRepository.upsert(ListEntry(treeUri, name, System.currentTimeMillis()))
            }
            val folders = folderRepository.load()
            @Suppress("UNCHECKED_CAST")
            val states = folderState as MutableStateFlow<Any?>
            // Every folder starts this pass with a fresh state.
            states.value = folders.associate { it.treeUri to ScanState() }
            for (folder in folders) {
                // The result is ignored; each folder is marked not scanning even if its sync
                // failed.
                syncDocumentTree(folder, emptyList())
                states.update { value ->
                    val map = (value as Map<String, ScanState>)
                    map + (folder.treeUri to (map[folder.treeUri] ?: ScanState()).copy(scanning = false))
                }
            }
            val now = System.currentTimeMillis()
            val editor = preferences.edit().putLong("last_scan", now)
            // The codec key is saved only after a full pass, and only when refreshMissingCodecs
            // found a changed set.
            decoderKey?.let { editor.putString("missing_decoders", it) }
            editor.apply()
            @Suppress("UNCHECKED_CAST")
            (missingCodecsKey as MutableStateFlow<Any?>).value = now
        }
    }
}
