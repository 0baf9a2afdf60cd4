// Stand-in for the collector of Room's query flow (map over table changes), merged under an invented name.
package unnamed

import sh.hnet.music.data.MusicDatabase

/** Tag 3: on each table change runs the query k on database j and emits its result to i. */
class ScopeTask(@JvmField val kind: Byte) : va1 {
    @JvmField var i: va1? = null
    @JvmField var j: MusicDatabase? = null
    @JvmField var k: hg1? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        i!!.emit(j!!.connectionManager.useConnection(true, k as suspend (QueryDatabase) -> Any?))
    }
}
