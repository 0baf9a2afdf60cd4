package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Saves the playlist i's order after a drag: the entries' ids in the order of j, the list being dragged. */
class dg3 : tf1 {
    @JvmField var h: xz? = null
    @JvmField var i: Long = 0
    @JvmField var j: pe4? = null

    override fun b(x: Any?): Any? {
        val ids = j!!.map { (it as of3).a.id }
        val dao = h!!.b.getDatabase().playlistDao
        (am.L(h) as CoroutineScope).launch { dao.updateIndices(i, ids, System.currentTimeMillis()) }
        return a35.a
    }
}
