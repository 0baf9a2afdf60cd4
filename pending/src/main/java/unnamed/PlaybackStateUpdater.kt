package unnamed

private suspend fun PlaybackStateHolder.applyPlaybackState(enabled: Boolean) {
    if (!enabled) return

    val stateFlow = this.stateFlow
    val controller = StateExtensions(10).apply {
        state = stateFlow
    }
    val devices = CursorUtils.query(controller, LibraryQueryCoroutine2(2, null, 3))
    // If another writer changes state between the read and compareAndSet, the fold reruns on the
    // fresh value so no update is lost.
    while (true) {
        val currentState = state.value
        val newState = devices.fold(currentState) { updatedState, sku ->
            updatedState.withUsbFlag(sku, true)
        }
        if (state.compareAndSet(currentState, newState)) break
    }
    CoroutineHelpers.launch(scope, dispatcher, PlaybackStateSyncBlock(this, null, 5), 2)
    ResultUtils.runWithContext(
        ValidValues.contextFor(repository.context),
        SongLoadBlock(repository, null, 0),
    )
}
