/*
 * Refreshes app widgets from a new list of playlists, as a suspend lambda that keeps its loop
 * position in fields so it can resume. After a 400 ms delay it walks every widget id the provider
 * reports and maps each one to a playlist id through the application's widget updater. It then
 * builds a compact state from the matching playlist, or null when none matches. A widget is
 * refreshed only when lastStates has no entry for it or holds a different state. The refresh task
 * runs on the holder's dispatcher, and the new state is recorded after it finishes.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit
import kotlin.coroutines.Continuation
import sh.hnet.music.MusicApplication
import sh.hnet.music.widget.PlaylistWidgetProvider

class PlaylistSyncJob(
    @JvmField val updater: PlaylistWidgetUpdater,
    completion: Continuation<Any?>?,
) : SuspendLambda2(
    2,
    completion,
),
    Function2<Any?, Any?, Any?> {
    /**
     * widgetIds, pendingState, index, count and widgetId are the loop variables saved before a
     * refresh suspends, and step 2 reads them back.
     */
    @JvmField
    var widgetIds: IntArray? = null

    @JvmField
    var pendingState: List<*>? = null

    @JvmField
    var index: Int = 0

    @JvmField
    var count: Int = 0

    @JvmField
    var widgetId: Int = 0

    /**
     * step is 0 before the first run, 1 once the delay has been issued and 2 while a widget
     * refresh is pending.
     */
    @JvmField
    var step: Byte = 0

    @JvmField
    var playlists: Any? = null

    override fun invoke(
        receiver: Any?,
        completion: Any?,
    ): Any? {
        // The receiver is the playlist list, and create stores it in the new job's playlists
        // field.
        val list = receiver as List<*>?
        return (create(completion as Continuation<*>?, list) as PlaylistSyncJob).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun create(
        completion: Continuation<*>?,
        value: Any?,
    ): Continuation<*> {
        val job = PlaylistSyncJob(updater, completion as Continuation<Any?>?)
        job.playlists = value
        return job
    }

    override fun invokeSuspend(resumedWith: kotlin.Result<Any?>): Any? {
        val result = resumedWith.raw
        val updater = this.updater
        val application: MusicApplication = updater.application
        val lastStates = updater.lastStates
        val playlists = this.playlists as List<*>?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val ids: IntArray
        val count: Int
        var position: Int
        when (step.toInt()) {
            // Resuming after a refresh records the saved state for its widget and then continues
            // from the next position, as the inline path does at the end of an iteration.
            2 -> {
                val savedId = widgetId
                count = this.count
                position = this.index
                val saved = pendingState
                ids = widgetIds!!
                Results.throwOnFailure(result)
                lastStates.put(savedId, saved)
                position++
            }

            0, 1 -> {
                if (step.toInt() == 1) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    this.playlists = playlists
                    step = 1
                    if (Delays.delay(400L, this) === suspended) {
                        return suspended
                    }
                }
                // Widget ids are read after the delay has finished, not when the job starts.
                ids = PlaylistWidgetProvider.appWidgetIds(application)
                count = ids.size
                position = 0
            }

            else -> {
                Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (position < count) {
            val id = ids[position]
            // Widgets with no mapped playlist id are skipped and keep their lastStates entry
            // unchanged.
            val playlistId: Long? = application.getWidgetUpdater().playlistIdFor(id)
            if (playlistId != null) {
                val targetId: Long = playlistId
                var match: Any? = null
                // The search is linear and the first playlist with a matching id wins; it runs
                // again for every widget.
                val iterator = playlists!!.iterator()
                while (iterator.hasNext()) {
                    val candidate = iterator.next()
                    if ((candidate as PlaylistWithTracks).playlist.id == targetId) {
                        match = candidate
                        break
                    }
                }
                val playlist = match as PlaylistWithTracks?
                val widgetState: List<*>?
                if (playlist != null) {
                    val name = playlist.playlist.name
                    val trackCount: Int = playlist.tracks.size
                    val duration: Long? = playlist.totalDuration()
                    val preview = playlist.coverTracks.value as List<*>
                    val items = ArrayList<WidgetTrack>(CollectionUtils.sizeOrDefault(preview, 10))
                    for (element in preview) {
                        val track = element as DeviceEntry
                        items.add(WidgetTrack(track.title, track.durationMs, track.coverArt))
                    }
                    // For example, a playlist named Mix with 12 tracks gives [Mix, 12, its total
                    // duration, its preview tracks], while a missing playlist gives null, which is
                    // stored and compared like any other state.
                    widgetState = listOf(name, trackCount, duration, items)
                } else {
                    widgetState = null
                }
                // containsKey is checked separately because a stored null state and an absent
                // entry both make get return null, so a widget seen for the first time with a
                // missing playlist is still refreshed once.
                if (!(lastStates.containsKey(id) && Equality.areEqual(lastStates.get(id), widgetState))) {
                    val dispatcher = DispatcherHolder.dispatcher
                    val task = WidgetRefreshTask(updater, id, playlist, null, 2)
                    // All loop state is written to fields before withContext, so a suspended
                    // refresh resumes at step 2 at the same position.
                    this.playlists = playlists
                    this.widgetIds = ids
                    this.pendingState = widgetState
                    this.index = position
                    this.count = count
                    this.widgetId = id
                    this.step = 2
                    if (ContextRunner.withContext(dispatcher, task as (Any?, Any?) -> Any?, this) === suspended) {
                        return suspended
                    }
                    // Reached only when the refresh finished without suspending; otherwise step 2
                    // records the state.
                    lastStates.put(id, widgetState)
                }
            }
            position++
        }
        return Unit
    }
}
