/*
 * Confirms a playlist rename. It hides the dialog, and if the trimmed name differs from the
 * playlist's current one, it launches a transaction that writes a copy with id j, the new name and
 * the current time, then shows toast text l.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Function2

/** Confirms the rename dialog (kind 0): closes it and, for a new name, writes it to the playlist j and shows l. */
class bg3(@Suppress("UNUSED_PARAMETER") kind: Byte) : tf1 {
    @JvmField var n: xe3? = null
    @JvmField var i: xz? = null
    @JvmField var j: Long = 0
    @JvmField var k: Context? = null
    @JvmField var l: String? = null
    @JvmField var m: zu2? = null

    override fun b(x: Any?): Any? {
        m!!.setValue(false)
        val name = (x as String).trim()
        val playlist = n!!.a
        // The comparison uses the trimmed text, so "Mix " against "Mix" writes nothing.
        if (name == playlist.name) return a35.a
        val dao = i!!.b.getDatabase().playlistDao
        (am.L(i) as CoroutineScope).launch {
            AudioManagerUtil.performSuspending(
                { c: Any?, _: Any? -> dao.groupDao.handle(c as el4, playlist.copy(id = j, name = name, updatedAt = System.currentTimeMillis())) },
                dao.database, false, true,
            )
            // The toast runs in the launched coroutine after performSuspending returns.
            Toast.makeText(k, l, Toast.LENGTH_SHORT).show()
        }
        return a35.a
    }
}
