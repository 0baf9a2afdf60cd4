package unnamed

import android.content.res.Resources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sh.hnet.music.R

/**
 * The playlist screen's list: the header, the actions row, then the shown entries h (each removed
 * with undo by a swipe or its menu's remove row, with a play menu unless the playlist is locked) or the empty message v.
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

    override fun b(x: Any?): Any? {
        val scope = x as ListContentScope
        val entries = h!!
        val summary = j as PendingEntry
        val viewModel = o as MusicViewModel
        val repository = viewModel.application.getLyricsRepository()
        scope.item("header", "header", ComposableBlock(-1489105011, true, { _: Any?, c: Any?, _: Any? ->
            PlaylistScreenKt.PlaylistHeader(i, c as eh1, 0)
            a35.a
        }))
        scope.item("actions", "actions", ComposableBlock(1163921102, true, { _: Any?, c: Any?, _: Any? ->
            PlaylistScreenKt.PlaylistActions(
                l!!.value as Boolean, summary.b(), false, rf1 { s!!.value = true; a35.a }, 0,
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
                rf1 { n!!.launch { for (track in summary.items) repository.starTrack(track as DeviceEntry) }; a35.a },
                rf1 { a35.a },
                c as eh1, 0,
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
                val editing = l!!.value as Boolean
                val content = ComposableBlock(-1312360497, true, { nc: Any?, _: Any? ->
                    val menu = if (summary.b()) null else ComposableBlock(-2115403390, true, { _: Any?, mc: Any?, _: Any? ->
                        ListItems.listItem(bb1.I(R.string.menu_play, mc as eh1), rf1 { play(viewModel, summary, entry); a35.a }, null, mc)
                        a35.a
                    })
                    // In edit mode the row is the handle that drags it to another place.
                    val row = if (editing) ContextSwitcher.o0(ContextSwitcher.Q(xo2.h, this@zf3.x!!, entry.a.id), this@zf3.x!!, entry.a.id, AlbumGridScreen.defaultSpacing, 1f) else xo2.h
                    PlaylistScreenKt.PlaylistEntryItem(entry, row, if (editing) null else index + 1, rf1 { remove(viewModel, repository, entry); a35.a }, menu, nc as eh1, 0)
                    a35.a
                })
                PlaylistScreenKt.SwipeToRemove(0, content, rf1 { remove(viewModel, repository, entry); a35.a }, c as eh1, !editing && !summary.b())
                a35.a
            }))
        return a35.a
    }

    private fun play(viewModel: MusicViewModel, summary: PendingEntry, entry: of3) {
        val at = summary.source.indexOf(entry.a.id)
        if (at >= 0) viewModel.dispatchCommand(summary, at, true)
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
