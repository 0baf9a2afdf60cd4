package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sh.hnet.music.MusicApplication

/** The backup page's confirmed restore: applies the picked backup off the main thread, then says so through the gate. */
fun CoroutineScope.restorePicked(app: MusicApplication, loaded: LoadResult, done: String, gate: SingleFlightGate) = launch {
    withContext(Dispatchers.IO) { restoreBackup(app.getThemeManager(), (loaded.result as ParsedBackup).backup) }
    SingleFlightGate.requestWithDefaults(gate, done, null, 2)
}
