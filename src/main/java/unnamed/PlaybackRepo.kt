package unnamed

/** Takes an item picked for playback. */
fun interface PlaybackRepo {
    fun submit(item: Any?)
}
