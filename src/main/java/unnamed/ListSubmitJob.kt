/*
 * Picks a random element from the list held by source and submits it to the repo.
 */
package unnamed

suspend fun ListSubmitJob(repo: PlaybackRepo, source: ObservableState, mode: Byte) {
    if (mode == 0.toByte()) {
        val defaults = kotlin.random.Random.Default
        // random throws if the list is empty.
        val item = (source.value as List<*>).random(defaults)
        repo.submit(item)
    } else {
        val defaults = kotlin.random.Random.Default
        val item = (source.value as List<*>).random(defaults)
        repo.submit(item)
    }
}
