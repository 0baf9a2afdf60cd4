/*
 * Moves a progress source forward and runs a pulse animation on a PlaybackController, with
 * per-state targets, delays and durations read from FrameTable.
 */
package unnamed

private suspend fun advanceProgress(repository: ProgressSource, step: Int, offset: Int) {
    repository.advanceTo(step + offset)
}

private suspend fun animateProgress(active: PlaybackController, state: Int, started: Boolean) {
    if (!started) {
        active.animateTo(FrameTable.targets.get(state), ResultBuilder.animationSpec(300, 2, EasingDefaults.standard))
        return
    }
    // The value of state indexes all three FrameTable tables, so it must lie within their bounds.
    Timing.pause(FrameTable.delays.get(state).toInt().toLong())
    active.animateTo(1f, ResultBuilder.animationSpec(FrameTable.durations.get(state).toInt(), 2, EasingDefaults.standard))
    // Pulses between dimmed and full until cancelled
    while (true) {
        active.animateTo(0.2f, ResultBuilder.animationSpec(FrameTable.durations.get(state).toInt(), 2, EasingDefaults.standard))
        active.animateTo(1f, ResultBuilder.animationSpec(FrameTable.durations.get(state).toInt(), 2, EasingDefaults.standard))
    }
}
