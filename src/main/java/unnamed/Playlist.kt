package unnamed

/** A row of playlist; [category] is "starred" for the built-in Starred playlist and null otherwise. */
data class Playlist(
    @JvmField val id: Long = 0,
    @JvmField val name: String,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val category: String? = null,
) {
    /** A new row; the backup restore names the category its system key. */
    constructor(name: String, createdAt: Long, updatedAt: Long, systemKey: String?) : this(0, name, createdAt, updatedAt, systemKey)

    val systemKey get() = category
}
