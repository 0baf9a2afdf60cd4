package unnamed

suspend fun ListSubmitJob(repo: PlaybackRepo, source: ObservableState, mode: Byte) {
    if (mode == 0.toByte()) {
        val defaults = ListDefaults.instance
        // The source value must be a list, or this cast throws.
        val item = ListSelection.select(source.value as List<*>)
        repo.submit(item)
    } else {
        val defaults = ListDefaults.instance
        val item = ListSelection.select(source.value as List<*>)
        repo.submit(item)
    }
}
