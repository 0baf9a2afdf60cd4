/*
 * Imports a playlist from a uri as a resumable state machine whose stage field records where it
 * suspended. It reads a display name and then an ImportResult on the IO dispatcher, then waits on
 * the gate's prompt, and fields such as name, playlist and pendingResult carry values across those
 * suspensions. A failed or rejected import only shows a message. A success dispatches an
 * ImportUpdate to state and shows a summary, and it dispatches a RevertUpdate when the prompt's
 * action is performed.
 */
package unnamed

import android.content.res.Resources
import android.net.Uri
import android.text.TextUtils
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import java.lang.invoke.VarHandle
import java.util.ArrayList
import java.util.Objects
import sh.hnet.music.MusicApplication
import kotlinx.coroutines.Dispatchers

class ImportTrackLambda(
    val uri: Uri,
    val application: MusicApplication,
    val gate: SingleFlightGate,
    val fileName: String?,
    val state: ImportModel,
    val resources: Resources,
    val playlistName: String?,
    val messageState: ObservableState,
    val draft: String?,
    val pendingState: ObservableState,
    val dummy: String,
    completion: Continuation<Any?>?
) : SuspendLambda2(2, completion), Function2 {
    /**
     * Holds the coroutine scope passed to create; it is set to null before the last suspension,
     * since nothing after it reads the scope.
     */
    var scope: Any? = null
    /**
     * 0 before the first run, then 1, 2 or 3 while suspended in the name read, the result read or
     * the gate prompt; any other value fails.
     */
    var stage: Byte = 0
    var name: String? = null
    var playlist: ValueRef? = null
    var pendingResult: ImportUiState? = null

    override fun invoke(left: Any?, right: Any?): Any? =
        (create(right as Continuation<Any?>?, left) as ImportTrackLambda)
            .invokeSuspend(kotlin.Result.success(CloudflareNullSingleton.INSTANCE))

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        ImportTrackLambda(uri, application, gate, fileName, state, resources, playlistName, messageState, draft, pendingState, dummy, completion)
            .apply { scope = value }

    override fun invokeSuspend(resumedWith: kotlin.Result<Any?>): Any? {
        val scope = this.scope as kotlinx.coroutines.CoroutineScope?
        var outcome = resumedWith.raw
        val currentPlaylist: ValueRef?
        val resultState: ImportUiState?

        if (stage.toInt() == 3) {
            currentPlaylist = playlist
            resultState = pendingResult
            CoroutineSupport.throwOnFailure(outcome)
        } else {
            val importName: String?
            if (stage.toInt() == 2) {
                importName = name
                CoroutineSupport.throwOnFailure(outcome)
            } else {
                if (stage.toInt() == 1) {
                    CoroutineSupport.throwOnFailure(outcome)
                } else if (stage.toInt() == 0) {
                    CoroutineSupport.throwOnFailure(outcome)
                    this.scope = scope
                    stage = 1
                    outcome = CoroutineRunner.withContext(Dispatchers.IO, UriTaskLambda(application, uri, null, 1), this)
                    if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                } else {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // Falls back to the last path segment when no name was found
                importName = (outcome as String?) ?: uri.lastPathSegment ?: ""
                val contentResolver = application.contentResolver

                this.scope = scope
                // Saved so the stage-2 resume can recover it; a null name read for a uri ending in
                // song.m3u leaves song.m3u here.
                name = importName
                stage = 2
                outcome = CoroutineRunner.withContext(Dispatchers.IO, ResolverTaskLambda(contentResolver, uri, null, 6), this)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            }

            val importResult = outcome as ImportResult?
            Objects.checkIndex(0, 4)
            // A null result matches none of the three result kinds and fails the same way an
            // unknown kind does.
            if (importResult == null) {
                WhenErrors.noMatch()
                return null
            }
            val messageState = this.messageState
            val resources = this.resources
            // Failures and rejections show a message built from importName and the result's
            // message, then end without touching state; the two paths differ only in the string
            // resource and the MessageAction index.
            if (importResult is ImportFailed) {
                val message = ResourceText.format(resources, 2131427509, importName)
                val detail = importResult.message
                val action = MessageAction(9)
                action.state = messageState
                VarHandle.storeStoreFence()
                UiSupport.showMessage(scope, gate, message, detail, fileName, action)
                return CloudflareNullSingleton.INSTANCE
            }
            if (importResult is ImportRejected) {
                val message = ResourceText.format(resources, 2131427508, importName)
                val detail = importResult.message
                val action = MessageAction(10)
                action.state = messageState
                VarHandle.storeStoreFence()
                UiSupport.showMessage(scope, gate, message, detail, fileName, action)
                return CloudflareNullSingleton.INSTANCE
            }
            if (importResult !is ImportSucceeded) {
                WhenErrors.noMatch()
                return null
            }

            val imported = importResult.playlist
            // UI state captured before the update is dispatched, so a later revert can restore it.
            val uiState = state.store.uiState.value as ImportUiState
            val columns = ImportColumns.all
            val entries = ArrayList<Any?>(CollectionSupport.collectionSizeOrDefault(columns, 10))
            for (column in columns) {
                entries.add(draft)
            }
            val ref = ValueRef()
            ref.value = ""
            pendingState.value = null
            // pendingState is cleared before dispatch; the ref given to this update is the same
            // one the revert later receives.
            val update = ImportUpdate(5)
            update.nameRef = ref
            update.playlist = imported
            update.fileName = importName
            update.extra = dummy
            update.entries = entries
            VarHandle.storeStoreFence()
            state.dispatch(update)

            // Summary text: track count, then the optional extra counts
            val trackCount = imported.content.tracks.size
            // 12 tracks with 2 skipped and 0 missing gives the plural text for 12, wrapped once by
            // the skipped string, and the missing step is passed over.
            var summary = resources.getQuantityString(2131296263, trackCount, trackCount)
            val skipped = imported.skippedCount
            if (skipped > 0) {
                summary = resources.getString(2131427856, summary, skipped)
            }
            val missing = imported.missingCount
            if (missing > 0) {
                summary = resources.getString(2131427855, summary, missing)
            }

            // Any prompt the gate is already showing is dismissed before the new one.
            gate.current()?.dismiss()
            val template = resources.getString(2131427879)
            // Both values are HTML-escaped before going into the template, which is then parsed as
            // HTML and reduced to plain text.
            val text = AnnotatedString.fromHtml(
                String.format(template, TextUtils.htmlEncode(ref.value as String), TextUtils.htmlEncode(summary))
            ).text

            // Fields the last resume doesn't need are cleared; the ref and the earlier UI snapshot
            // are kept for a possible revert.
            this.scope = null
            name = null
            pendingResult = uiState
            playlist = ref
            stage = 3
            outcome = SingleFlightGate.show(gate, text, playlistName, this, 4)
            if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            currentPlaylist = ref
            resultState = uiState
        }

        // Only an explicit action on the prompt rolls the import back; any other outcome leaves it
        // in place.
        if (outcome === GateResult.ActionPerformed) {
            val revert = RevertUpdate(25)
            revert.nameRef = currentPlaylist
            revert.previousState = resultState
            VarHandle.storeStoreFence()
            state.dispatch(revert)
        }
        return CloudflareNullSingleton.INSTANCE
    }
}
