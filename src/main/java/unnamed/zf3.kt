package unnamed

import android.content.res.Resources
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The playlist screen's list: the header, the actions row (More options exports the playlist), then the shown entries h,
 * each a PlaybackCardContent row removed with undo by a swipe, or the empty message v.
 */
class zf3 : tf1 {
    @JvmField var h: pe4? = null
    @JvmField var i: xe3? = null
    @JvmField var j: qg3? = null
    @JvmField var k: zu2? = null
    @JvmField var l: zu2? = null
    @JvmField var m: Resources? = null
    @JvmField var n: CoroutineScope? = null
    @JvmField var o: xz? = null
    @JvmField var p: Long = 0
    @JvmField var q: hd4? = null
    @JvmField var r: String? = null
    @JvmField var s: zu2? = null
    @JvmField var t: oe3? = null
    @JvmField var u: rf1? = null
    @JvmField var v: String? = null
    @JvmField var w: zu2? = null
    @JvmField var x: pr3? = null
    @JvmField var y: String? = null
    @JvmField var z: String? = null
    @JvmField var A: j94? = null
    @JvmField var B: zu2? = null

    companion object {
        private val EXPORT = CreateDocumentContract("audio/x-mpegurl")
    }

    override fun b(x: Any?): Any? {
        val scope = x as ListContentScope
        val entries = h!!
        val summary = j as PendingEntry
        val viewModel = o as MusicViewModel
        val repository = viewModel.application.getMusicRepository()
        scope.item("header", "header", ComposableBlock(-1489105011, true, { _: Any?, c: Any?, _: Any? ->
            PlaylistScreenKt.PlaylistHeader(i, c as eh1, 0)
            a35.a
        }))
        scope.item("actions", "actions", ComposableBlock(1163921102, true, { _: Any?, c: Any?, _: Any? ->
            // More options' export asks where to write the playlist, then writes it in the stored export format.
            val export = ResultBuilder.rememberLauncher(EXPORT, Action1 { uri ->
                if (uri != null) n!!.launch { viewModel.artwork(p, viewModel.application.getQueueManager().exportFormat!!.first() as PlaylistFormat, uri as Uri) }
                a35.a
            }, c as Composer)
            PlaylistScreenKt.PlaylistActions(
                !(l!!.value as Boolean) && summary.items.isNotEmpty(), summary.b(), false, rf1 { s!!.value = true; a35.a }, 0,
                rf1 {
                    w!!.value = true
                    n!!.launch { repository.dataSource.deleteEntries(p) }
                    u!!.invoke()
                },
                rf1 { viewModel.dispatchCommand(summary, 0, false); a35.a },
                rf1 {
                    val order = summary.items.indices.shuffled()
                    viewModel.playerController.sendCommand(order.map { summary.items[it] }, 0, true, ArrayList(order.map { summary.source[it] }))
                    a35.a
                },
                rf1 { l!!.value = true; a35.a },
                rf1 { export.launch(summary.playlist.name + ".m3u8"); a35.a },
                rf1 { a35.a },
                c, 0,
            )
            a35.a
        }))
        if (entries.isEmpty()) {
            scope.item("empty", "empty", ComposableBlock(-1023114795, true, { _: Any?, c: Any?, _: Any? ->
                dt4.b(v, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c as eh1, 0, 0, 131070)
                a35.a
            }))
        }
        scope.items(entries.size, tf1 { (entries[it as Int] as of3).a.id }, tf1 { "entry" },
            ComposableBlock(2067203839, true, { _: Any?, index: Any?, c: Any?, _: Any? ->
                // An item the list composed before an entry left it may recompose once more past the end.
                val entry = entries.getOrNull(index as Int) as of3? ?: return@ComposableBlock a35.a
                val row = PlaybackCardContent()
                row.scope = summary
                row.modifier = l
                row.playlist = entry
                row.positionMs = entry.a.id
                row.mediaItem = viewModel
                row.index = index
                row.controls = n
                row.layout = i
                row.dimens = q
                row.mediaId = r
                row.subtitle = y
                row.title = z
                row.playingState = this@zf3.x
                row.playbackState = B
                PlaylistScreenKt.SwipeToRemove(0, ComposableBlock(-1312360497, true, row), rf1 { remove(viewModel, repository, entry); a35.a }, c as eh1,
                    !(l!!.value as Boolean) && !summary.b())
                a35.a
            }))
        return a35.a
    }

    /** Takes the entry out of the playlist, then puts it back if the snackbar's undo is taken. */
    private fun remove(viewModel: MusicViewModel, repository: MusicRepository, entry: of3) {
        val actions = t!!
        actions.c.launch {
            repository.dataSource.removeEntry(entry.a, System.currentTimeMillis())
            if (actions.b.showSnackbar(z!!, y) == md4.ActionPerformed) viewModel.restoreEntry(entry.a)
        }
    }
}
