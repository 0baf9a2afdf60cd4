package unnamed

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sh.hnet.music.MusicApplication

typealias DispatcherPool = kotlinx.coroutines.Dispatchers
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
        application.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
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
