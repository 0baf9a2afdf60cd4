package unnamed

import android.net.Uri
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sh.hnet.music.MusicApplication

/**
 * Reads a file the user picked. Kind 11 loads a backup: its LoadResult goes to result and busy is
 * cleared. The other form imports an equalizer preset file: a parsed profile becomes an own preset
 * under its name, and the outcome (EqLoaded, LimitError or ParseError) goes to state.
 */
class ImportTask private constructor(
    val app: MusicApplication,
    val uri: Uri,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    private var result: StateHolder? = null
    private var busy: StateHolder? = null
    private var state: MutableValue? = null

    constructor(app: MusicApplication, uri: Uri, name: String, result: StateHolder, busy: StateHolder, completion: Continuation<*>?, kind: Byte) : this(app, uri, kind) {
        this.result = result
        this.busy = busy
    }

    constructor(app: MusicApplication, uri: Uri, notifier: UiNotifier, firstText: String, scope: TaskScope, secondText: String, thirdText: String, state: MutableValue, otherState: MutableValue, completion: Continuation<*>?) : this(app, uri, 0.toByte()) {
        this.state = state
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 11.toByte()) {
            val loaded = withContext(Dispatchers.IO, BackgroundWork(UriNameResolver(app.contentResolver), uri, null, 2.toByte()) as suspend CoroutineScope.() -> Any?)
            result!!.setValue(loaded)
            busy!!.setValue(false)
            return
        }
        val parsed = withContext(Dispatchers.IO, BackgroundWork(app.contentResolver, uri, null, 6.toByte()) as suspend CoroutineScope.() -> Any?)
        if (parsed is EqLoaded) {
            val store = app.getLibraryScanner() as EqualizerStore
            val profile = parsed.profile
            store.state.value = (store.state.value as EqualizerState).withNewPreset(profile.name, System.currentTimeMillis(), profile.preamp)
            withContext(Dispatchers.IO) { store.persist() }
        }
        state!!.value = parsed
    }
}
