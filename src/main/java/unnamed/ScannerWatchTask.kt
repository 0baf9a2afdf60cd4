package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** Each time the folder scans end, points the playlists' entries at the library's tracks again. */
class ScannerWatchTask(val repository: MusicRepository, val scanner: TrackCodecScanner, completion: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scanner.folderFlag!!.map { states -> (states as? Map<*, *>)?.values?.any { (it as ScanState).scanning } ?: true }.distinctUntilChanged().filter { !it }.collect {
            repository.syncWithLibrary()
        }
    }
}
