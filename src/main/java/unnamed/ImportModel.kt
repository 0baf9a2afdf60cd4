package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sh.hnet.music.MusicApplication
import sh.hnet.music.R

typealias GateResult = md4

/** The playlists screen's state as an import changes it: its current ui state, and the updates it applies. */
interface ImportModel {
    val store: ImportStore

    fun dispatch(update: Any)
}

/** Holds the screen's ui state. */
interface ImportStore {
    val uiState: ValueState
}

/** The playlists screen's ui state, kept so an import can be undone. */
interface ImportUiState

/**
 * The playlists view's import store: its state is the music folders' names and the playlists imported, by the names they got.
 * An import (kind 5) takes a free name after the file's, finds the library tracks of the file's locations and creates the playlist;
 * its undo (kind 25) deletes that playlist again.
 */
class PlaylistImports(private val viewModel: MusicViewModel, private val scope: CoroutineScope) : ImportModel, ImportStore {
    class State(@JvmField val folders: Map<String?, String>, @JvmField val imported: Map<String, Deferred<Long>>) : ImportUiState

    override val store: ImportStore get() = this
    override val uiState = ya1.Z(State(emptyMap(), emptyMap())) as zu2

    init {
        scope.launch {
            val folders = viewModel.application.getDatabase().folderDao.load().associate { it.treeUri to it.displayName }
            uiState.value = State(folders, (uiState.value as State).imported)
        }
    }

    override fun dispatch(update: Any) {
        val state = uiState.value as State
        if (update is ImportUpdate) {
            val taken = (viewModel.uiState.value as List<*>).map { (it as PendingEntry).playlist.name }
            val base = update.fileName!!.substringBeforeLast('.')
            val name = generateSequence(1) { it + 1 }.map { if (it == 1) base else "$base ($it)" }.first { it !in taken }
            update.nameRef!!.value = name
            val library = (viewModel.application.getMusicRepository().tracks.songs.value as List<*>)
                .associateBy { "${state.folders[(it as DeviceEntry).source]}/${it.path}" }
            val locations = update.playlist!!.content.tracks
            val tracks = locations.mapNotNull { library[it] }
            update.playlist!!.missingCount = locations.size - tracks.size
            uiState.value = State(state.folders, state.imported + (name to scope.async { viewModel.createPlaylist(name, tracks) }))
        } else if (update is RevertUpdate) {
            val created = state.imported.getValue(update.nameRef!!.value as String)
            scope.launch { viewModel.application.getMusicRepository().dataSource.deleteEntries(created.await()) }
            uiState.value = update.previousState
        }
    }
}

/** The playlists view's Import row: it opens a playlist file and imports it (ImportTrackLambda), showing a failure's details in a dialog. */
object PlaylistImport {
    private val OPEN = OpenDocumentContract()

    @JvmStatic
    fun show(viewModel: MusicViewModel, gate: SingleFlightGate, scope: CoroutineScope, composer: Composer) {
        val resources = (composer.consume(AndroidLocals.LocalContext) as Context).resources
        var imports = composer.rememberedValue()
        if (imports === Empty.VALUE) {
            imports = PlaylistImports(viewModel, scope)
            composer.updateRememberedValue(imports)
        }
        var details = composer.rememberedValue()
        if (details === Empty.VALUE) {
            details = ya1.Z(null)
            composer.updateRememberedValue(details)
        }
        val detail = details as zu2
        val open = ResultBuilder.rememberLauncher(OPEN, Action1 { uri ->
            if (uri != null) {
                i15.g0(scope, null, ImportTrackLambda(uri as Uri, viewModel.application, gate, resources.getString(R.string.import_details), imports as ImportModel,
                    resources, resources.getString(R.string.action_undo), detail, null, detail, "", null), 3)
            }
            a35.a
        }, composer)
        ListItems.listItem(resources.getString(R.string.import_playlist), rf1 { open.launch(arrayOf("audio/x-mpegurl", "audio/mpegurl")); a35.a }, null, composer)
        val shown = detail.value as String?
        composer.startReplaceableGroup(if (shown != null) -1718620373 else -1718620374)
        if (shown != null) {
            val close = rf1 { detail.value = null; a35.a }
            ComposeDefaults.dialog(close, { c: Any?, _: Any? ->
                ListItems.listItem(resources.getString(android.R.string.ok), close, null, c as eh1)
                a35.a
            }, null, null, null, null, { c: Any?, _: Any? ->
                TextComposables.text(shown, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 0)
                a35.a
            }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
        }
        composer.endReplaceableGroup(false)
    }
}

/** The columns an imported playlist gets an entry for. */
object ImportColumns {
    @JvmField val all: List<String> = listOf("title", "artists", "album")
}

/** Adds an imported playlist (kind 5); the store writes the name it gave the playlist into nameRef. */
class ImportUpdate(@JvmField val kind: Int) {
    @JvmField var nameRef: ValueRef? = null
    @JvmField var playlist: ImportedPlaylist? = null
    @JvmField var fileName: String? = null
    @JvmField var extra: String? = null
    @JvmField var entries: List<Any?>? = null
}

/** Undoes an import (kind 25): drops the playlist named in nameRef and restores previousState. */
class RevertUpdate(@JvmField val kind: Int) {
    @JvmField var nameRef: ValueRef? = null
    @JvmField var previousState: ImportUiState? = null
}

/** What reading a playlist file gave. */
sealed class ImportResult

/** The file could not be read. */
class ImportFailed(@JvmField val message: String?) : ImportResult()

/** The file is not a playlist. */
class ImportRejected(@JvmField val message: String?) : ImportResult()

class ImportSucceeded(@JvmField val playlist: ImportedPlaylist) : ImportResult()

/** The locations a playlist file lists. */
class PlaylistContent(@JvmField val tracks: List<String>)

/**
 * A read playlist: skippedCount counts the entries no library can hold (remote streams);
 * missingCount is set by the store for the entries it found no track for.
 */
class ImportedPlaylist(@JvmField val content: PlaylistContent, @JvmField var skippedCount: Int) {
    @JvmField var missingCount = 0
}

/** The display name of the document at uri (kind 1), or null. */
class UriTaskLambda(private val application: MusicApplication, private val uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        application.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        }
}

/** Reads the playlist file at uri (kind 6): an M3U list of locations, with #EXT lines as comments. */
class ResolverTaskLambda(private val resolver: ContentResolver, private val uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val lines = try {
            resolver.openInputStream(uri)!!.bufferedReader().use { it.readLines() }
        } catch (e: IOException) {
            return ImportFailed(e.message)
        }
        val locations = lines.map { it.trim().removePrefix("\uFEFF") }.filter { it.isNotEmpty() && !it.startsWith("#") }
        if (locations.isEmpty()) return ImportRejected(uri.lastPathSegment)
        val (remote, local) = locations.partition { it.contains("://") && !it.startsWith("file://") && !it.startsWith("content://") }
        return ImportSucceeded(ImportedPlaylist(PlaylistContent(local), remote.size))
    }
}

/** Shows an action's result for a while: a bad import's message, whose details its action opens. */
class MessageAction(@JvmField val kind: Int) {
    @JvmField var state: ObservableState? = null

    /** Kinds 9 (failed) and 10 (rejected): shows detail in the screen's message dialog. */
    fun invoke(detail: String?) = state!!.setValue(detail)
}

object UiSupport {
    /** Shows message in gate with an action labelled actionLabel, which opens detail. */
    fun showMessage(scope: CoroutineScope?, gate: SingleFlightGate, message: String, detail: String?, actionLabel: String?, action: MessageAction) {
        scope!!.launch {
            if (SingleFlightGate.requestWithDefaults(gate, message, actionLabel, 0) === GateResult.ActionPerformed) action.invoke(detail)
        }
    }

    /** Animates state to the packed offset target, for state machines that pass their own continuation. */
    @JvmStatic
    fun animateTo(state: PlaybackController, target: Long, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { state.animateTo(target, null) }.startCoroutineUninterceptedOrReturn(completion)
}

object WhenErrors {
    fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
}

object StateErrors {
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
