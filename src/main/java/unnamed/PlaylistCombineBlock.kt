package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

/** The playlist widgets' input: the playlists with their tracks, emitted again when the track list or the refresh count changes. */
class PlaylistCombineBlock(arity: Int, completion: Continuation<Any?>?) : ol4Base(arity, completion),
    kotlin.Function4<Any?, Any?, Any?, Any?, Any?> {
    private var playlists: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(playlists: Any?, tracks: Any?, refresh: Any?, completion: Any?): Any? {
        val block = PlaylistCombineBlock(4, completion as Continuation<Any?>)
        block.playlists = playlists
        return block.u(Unit)
    }

    override fun invokeSuspend(resumedWith: kotlin.Result<Any?>): Any? = u(resumedWith.raw)

    override fun u(o: Any?): Any? {
        ResultUtils.throwOnFailure(o)
        return playlists as List<*>
    }
}
