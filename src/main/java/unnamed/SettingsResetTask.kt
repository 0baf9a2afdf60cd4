package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sh.hnet.music.MusicApplication

/** The reset page's confirmed reset: clears the stored settings, then says so through the gate. */
fun CoroutineScope.resetSettings(app: MusicApplication, done: String, gate: SingleFlightGate) = launch {
    app.getSettingsRepository().reset()
    SingleFlightGate.requestWithDefaults(gate, done, null, 2)
}
