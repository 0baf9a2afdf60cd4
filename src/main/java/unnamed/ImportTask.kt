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
 * cleared. The other form imports an equalizer preset file: a parsed profile becomes the chosen own
 * preset under its name (else the second text), named in a message through the notifier (texts one
 * and three); the outcome (EqLoaded, LimitError or ParseError) goes to state, an error's message to
 * the other state.
 */
class ImportTask private constructor(
    val app: MusicApplication,
    val uri: Uri,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    private var result: StateHolder? = null
    private var busy: StateHolder? = null
    private var state: zu2? = null
    private var error: zu2? = null
    private var notifier: UiNotifier? = null
    private var texts: Array<String>? = null

    constructor(app: MusicApplication, uri: Uri, name: String, result: StateHolder, busy: StateHolder, completion: Continuation<*>?, kind: Byte) : this(app, uri, kind) {
        this.result = result
        this.busy = busy
    }

    constructor(app: MusicApplication, uri: Uri, notifier: UiNotifier, firstText: String, scope: CoroutineScope, secondText: String, thirdText: String, state: zu2, otherState: zu2, completion: Continuation<*>?) : this(app, uri, 0.toByte()) {
        this.notifier = notifier
        this.texts = arrayOf(firstText, secondText, thirdText)
        this.state = state
        this.error = otherState
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 11.toByte()) {
            val loaded = withContext(Dispatchers.IO, BackgroundWork(UriNameResolver(app.contentResolver), uri, null, 2.toByte()) as suspend CoroutineScope.() -> Any?)
            result!!.setValue(loaded)
            busy!!.setValue(false)
            return
        }
        val parsed = withContext(Dispatchers.IO, BackgroundWork(app.contentResolver, uri, null, 6.toByte()) as suspend CoroutineScope.() -> Any?)
        state!!.setValue(parsed)
        if (parsed !is EqLoaded) {
            error!!.setValue(if (parsed is LimitError) parsed.message else (parsed as ParseError).message)
            return
        }
        error!!.setValue(null)
        val texts = texts!!
        val profile = parsed.profile
        val name = profile.name ?: texts[1]
        app.getEqualizerStore().update { (it as EqualizerState).withNewPreset(name, System.currentTimeMillis(), profile.preamp) }
        val leftOut = profile.skippedFilters + profile.droppedFilters
        val message = String.format(texts[0], name) + if (leftOut > 0) " " + String.format(texts[2], leftOut) else ""
        SingleFlightGate.requestWithDefaults(notifier as SingleFlightGate, message, null, 0)
    }
}
