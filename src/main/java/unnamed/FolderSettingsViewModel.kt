package unnamed

import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.provider.DocumentsContract
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import sh.hnet.music.MusicApplication
import sh.hnet.music.data.MusicDatabase

/** The library settings view model with what a folder change needs: the folder DAO, the scanner and the screen's events. */
class FolderSettingsViewModel : ViewModelHandle() {
    lateinit var folderDao: UriSource
    lateinit var scanner: TrackCodecScanner
    lateinit var contentResolver: ContentResolver
    lateinit var events: MutableSharedFlow<Any?>

    /** The library refresh that follows a folder change is a scan. */
    val libraryRefresh: TrackCodecScanner get() = scanner

    /** Takes the folder DAO, scanner, resolver and settings from the app. */
    fun connect(app: MusicApplication) = apply {
        scanner = app.scanner.value as TrackCodecScanner
        folderDao = scanner.folderRepository
        contentResolver = app.contentResolver
        events = MutableSharedFlow(extraBufferCapacity = 1)
        settings = app.getSettingsRepository()
    }
}

/** Told to the settings screen when the picked folder is already in the library. */
class FolderAlreadyAdded(@JvmField val name: String)

/** Shows each picked folder that is already in the library through the app's message host. */
suspend fun FolderSettingsViewModel.showEvents(gate: SingleFlightGate, text: String): Nothing =
    events.collect { if (it is FolderAlreadyAdded) SingleFlightGate.requestWithDefaults(gate, text.format(it.name), null, 0) }

val ListEntry.name: String get() = displayName

suspend fun <R> runQuery(db: MusicDatabase?, isReadOnly: Boolean, inTransaction: Boolean, block: suspend () -> R): R =
    performSuspending(db!!, isReadOnly, inTransaction) { block() }

suspend fun TrackCodecScanner.await() = awaitDatabaseWork()

fun TrackCodecScanner.notifyChanged() = requestScan()

/** Music folders: kept with read access to their tree. */
object MusicFolders {
    suspend fun add(resolver: ContentResolver, dao: UriSource, uri: Uri, addedAt: Long) {
        resolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val document = DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri))
        val name = resolver.query(document, arrayOf(DocumentsContract.Document.COLUMN_DISPLAY_NAME), null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: uri.toString()
        dao.upsert(ListEntry(uri.toString(), name, addedAt))
    }

    /** Drops the folder with its tracks, gives its read access back and rescans. */
    suspend fun remove(resolver: ContentResolver, dao: UriSource, scanner: TrackCodecScanner, treeUri: String) {
        dao.delete(treeUri)
        runCatching { resolver.releasePersistableUriPermission(Uri.parse(treeUri), Intent.FLAG_GRANT_READ_URI_PERMISSION) }
        scanner.requestScan()
    }
}

/** A folder's own settings are its scan state, which the app's scanner keeps per tree URI. */
fun SongDataLoader.folders(): FolderStates =
    FolderStates(((context.applicationContext as MusicApplication).scanner.value as TrackCodecScanner).folderState)

/** The scanner's per-folder states; removing a key drops that folder's state. */
class FolderStates(private val states: MutableValue) {
    @Suppress("UNCHECKED_CAST")
    fun remove(key: String) = (states as MutableStateFlow<Any?>).update { (it as? Map<String, *>)?.minus(key) ?: it }
}
