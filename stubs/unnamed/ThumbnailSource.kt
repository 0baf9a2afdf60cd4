package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx's SharingStarted and Media3's timestamp and seek-map contracts under an invented name. */
interface ThumbnailSource {
    fun createFlow(subscriptionCount: StateFlow<Int>): Flow<*>

    fun onTimestamp(l: Long)

    fun createDefaultState(): Timed

    fun getUnsetTime(input: ExtractorInput?): Long
}

typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand

/** Media3's Format, under the name the subtitle factory gives it. */
typealias Format = TrackFormat
