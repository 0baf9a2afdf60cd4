// Stand-in for Compose UI's NestedScrollConnection under an obfuscated name.
package unnamed

/** Takes part in nested scrolling: G0 and Y before and after a child scrolls, t0 and w0 before and after it flings; each returns what it consumed. */
interface rx2 {
    fun G0(source: Int, available: Long): Long = 0L

    fun Y(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun t0(available: Long): g55 = g55.a(0L)

    suspend fun w0(consumed: Long, available: Long): g55 = g55.a(0L)
}
