/*
 * Runs the snackbar flows that follow playlist and entry actions: it formats an HTML message with
 * escaped names, shows it through a SnackbarHostState, and runs an undo or follow-up step only if
 * the action is tapped. The private constructor packs the arguments of each public constructor
 * into shared untyped slots, and each run method casts those slots back according to kind. Mode 0
 * launches its snackbar in a given scope and returns at once, while modes 1 and 2 suspend until
 * the snackbar closes.
 */
package unnamed

import kotlin.Unit
import sh.hnet.music.MusicApplication
import android.content.res.Resources
import android.text.TextUtils
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Suspend block behind three snackbar flows, chosen by [kind]:
 * 0 adds songs to a playlist, 1 reports playlist entries, 2 removes entries with undo.
 */
class MusicActionLambda private constructor(
    private val kind: Int,
    private val notifier: SnackbarHostState,
    private val template: String,
    private val tag: String,
    private val source: Any?,
    private val holder: Any?,
    private val items: Any?,
    private val stateSource: Any?,
    private val callback: Any?,
    private val current: Any?
) : suspend (Any?) -> Unit {

    /**
     * Mode 0 slots: name goes to template, actionLabel to tag, resources to source, viewModel to
     * holder, songs to items, onOpenPlaylist to stateSource, scope to callback and playlist to
     * current.
     */
    constructor(
        playlist: PendingEntry?,
        viewModel: MusicViewModel,
        name: String,
        songs: List<*>,
        resources: Resources,
        actionLabel: String,
        onOpenPlaylist: kotlin.Function1<*, *>,
        scope: CoroutineScope,
        notifier: SnackbarHostState
    ) : this(0, notifier, name, actionLabel, resources, viewModel, songs, onOpenPlaylist, scope, playlist)

    /**
     * Mode 1 slots: resources goes to source, actionLabel to holder, selection to items, and the
     * two states to stateSource and callback.
     */
    constructor(
        notifier: SnackbarHostState,
        template: String,
        tag: String,
        resources: Resources,
        actionLabel: String,
        selection: LinkedHashMap<*, *>,
        firstState: SelectionState,
        secondState: SelectionState
    ) : this(1, notifier, template, tag, resources, actionLabel, selection, firstState, secondState, null)

    /**
     * Mode 2 slots: request goes to source, viewModel to holder, state to stateSource and
     * entryTemplate to callback.
     */
    constructor(
        request: RemovalRequest,
        state: EntryState,
        viewModel: MusicViewModel,
        notifier: SnackbarHostState,
        template: String,
        tag: String,
        entryTemplate: String
    ) : this(2, notifier, template, tag, request, viewModel, null, state, entryTemplate, null)

    /**
     * Only mode 1 reads p1, which must be a PlaylistEntryResult or the cast throws.
     */
    override suspend fun invoke(p1: Any?) {
        when (this.kind) {
            0 -> runPlaylistSync()
            1 -> runArtwork(p1 as PlaylistEntryResult)
            else -> runRemove()
        }
    }

    private suspend fun runPlaylistSync() {
        val ids = items as List<*>
        val viewModel = holder as MusicViewModel
        val resources = source as Resources
        val result = current as PendingEntry?
        val scope = callback as CoroutineScope
        // With a playlist, the songs are added to it, and the snackbar action removes exactly the
        // songs that the repository reported as added.
        if (result != null) {
            val added = viewModel.musicApplication.repository().addSongs(result.details.id, ids)
            val string = resources.getString(2131427875)
            val message = formatMessage(string, result.details.name)
            // The label here is the constructor's actionLabel, which is stored in tag.
            showActionSnackbar(scope, notifier, message, tag) {
                viewModel.removeSongs(result, added)
            }
            return
        }
        // No playlist given: create one from the name and songs
        val playlistId = viewModel.createPlaylist(template, ids)
        val string = resources.getString(2131427881)
        val message = formatMessage(string, template)
        // In the create path, the action label comes from resources rather than from the
        // constructor.
        val actionLabel = resources.getString(2131427372)
        @Suppress("UNCHECKED_CAST")
        val onOpenPlaylist = stateSource as (Long) -> Unit
        showActionSnackbar(scope, notifier, message, actionLabel) {
            onOpenPlaylist(playlistId)
        }
    }

    private suspend fun runArtwork(target: PlaylistEntryResult) {
        // A result of any other type falls through this when and shows nothing.
        when (target) {
            is PlaylistEntryText -> {
                val s2 = AnnotatedString.fromHtml(template.format(TextUtils.htmlEncode(target.text))).text
                notifier.showSnackbar(s2)
            }
            is PlaylistEntryTexts -> {
                val texts = target.texts
                // For one text, tag serves as the template. For more, the plural resource gets the
                // count both as the quantity and as the format argument, so three texts pass 3 and
                // 3.
                val message = if (texts.size == 1) {
                    AnnotatedString.fromHtml(tag.format(TextUtils.htmlEncode(texts[0]))).text
                } else {
                    val resources = source as Resources
                    resources.getQuantityString(2131296279, texts.size, texts.size)
                }
                val actionLabel = holder as String
                val outcome = notifier.showSnackbar(message, actionLabel, duration = SnackbarDuration.Short)
                // Tapping the action writes the saved selection back into both states.
                if (outcome == SnackbarResult.ActionPerformed) {
                    applySelection(
                        items as LinkedHashMap<*, *>,
                        stateSource as SelectionState,
                        callback as SelectionState,
                        false
                    )
                }
            }
        }
    }

    private suspend fun runRemove() {
        val request = source as RemovalRequest
        val state = stateSource as EntryState
        val viewModel = holder as MusicViewModel
        val group = request.group
        val application = viewModel.musicApplication
        val pending = state.pendingEntry.value
        // The group path needs an active pending entry and a non-null group. If any of the three
        // checks fails, the single item is removed instead.
        if (pending == null || !pending.isActive() || group == null) {
            // If the repository removes nothing, the method ends without a snackbar.
            val entry = application.repository().removeEntry(request.item.id) ?: return
            val title = state.header.title ?: ""
            // The visible snackbar is dismissed first, because showSnackbar otherwise waits behind
            // it.
            notifier.currentSnackbarData?.dismiss()
            // A non-null group still supplies the name in this branch. Otherwise the entry's own
            // title is used.
            val name = if (group != null) group.displayName() else entryTitle(entry)
            val message = AnnotatedString.fromHtml(
                (callback as String).format(TextUtils.htmlEncode(name), TextUtils.htmlEncode(title))
            ).text
            val outcome = notifier.showSnackbar(message, tag, duration = SnackbarDuration.Short)
            if (outcome == SnackbarResult.ActionPerformed) {
                viewModel.viewModelScope.launch { viewModel.restoreEntry(entry) }
            }
            return
        }
        // Whole group removed at once
        val entries = application.repository().removeGroup(group.key)
        // An empty removal shows no snackbar.
        if (entries.isEmpty()) return
        notifier.currentSnackbarData?.dismiss()
        val message = AnnotatedString.fromHtml(template.format(TextUtils.htmlEncode(group.displayName()))).text
        val outcome = notifier.showSnackbar(message, tag, duration = SnackbarDuration.Short)
        if (outcome == SnackbarResult.ActionPerformed) {
            // Each entry is restored in its own coroutine, so the restores are not ordered.
            for (entry in entries) {
                viewModel.viewModelScope.launch { viewModel.restoreEntry(entry) }
            }
        }
    }
}

fun MusicApplication.repository(): MusicRepository = getMusicRepository()

/** The HTML template filled with the escaped name, as plain text. */
private fun formatMessage(template: String, name: String): String =
    AnnotatedString.fromHtml(template.format(TextUtils.htmlEncode(name))).text

/** Shows the message with an action in [scope]; the action runs only when it is tapped. */
private fun showActionSnackbar(scope: CoroutineScope, notifier: SnackbarHostState, message: String, actionLabel: String, action: suspend () -> Unit) {
    // The caller is not held while the snackbar is visible, because the wait happens inside this
    // launched coroutine.
    scope.launch {
        if (notifier.showSnackbar(message, actionLabel, duration = SnackbarDuration.Short) == SnackbarResult.ActionPerformed) action()
    }
}

/** Puts the selection back: its keys into the first state, its values into the second. */
private fun applySelection(selection: LinkedHashMap<*, *>, first: SelectionState, second: SelectionState, @Suppress("UNUSED_PARAMETER") animate: Boolean) {
    // The keys and values are copied into new lists, in the map's insertion order.
    first.items = ArrayList(selection.keys)
    second.items = ArrayList(selection.values)
}

/**
 * The fallback runs from the entry's title, to the title derived from its path, to an empty
 * string.
 */
private fun entryTitle(entry: PlaylistEntry): String = entry.title ?: fileTitle(entry.path) ?: ""
