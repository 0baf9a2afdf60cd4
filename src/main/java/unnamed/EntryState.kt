package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

/** The playlist screen's state a removal reads: the group removal under way, if any, and the header shown. */
class EntryState(val pendingEntry: StateFlow<Removal?>, val header: Header) {
    /** A group removal, under way while its job runs. */
    class Removal(private val job: Job) {
        fun isActive(): Boolean = job.isActive
    }

    /** The header: the playlist's title. */
    class Header(val title: String?)
}
