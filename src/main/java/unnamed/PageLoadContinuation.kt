/*
 * Two suspending jobs share one continuation class, picked by variant and driven through u. invoke
 * makes a fresh copy through s and runs u on it. u does the setup on its first step, sets started,
 * may return COROUTINE_SUSPENDED, and is resumed through invokeSuspend with the awaited value.
 * Across that suspension, the only mutable state is started and repository, which in variant 1
 * holds the equalizer snapshot taken before the change. The extensions and typealiases below give
 * short names to store members, and UpdateAction and SettingsAction are the state-changing
 * functions the jobs dispatch.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit
import android.net.Uri
import android.text.TextUtils
import sh.hnet.music.MusicApplication
import java.util.Objects
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.material3.SnackbarDuration

/**
 * Runs one of two jobs picked by variant. 0 reads the backup at the uri and reports the result in a
 * message whose action shows the details. 1 forgets an output device and its equalizer preset, and
 * shows a message whose action undoes it.
 */
class PageLoadContinuation : ol4Base, Function2<Any?, Any?, Any?> {
    /**
     * Set before the first suspension, so a resume skips the setup and goes straight to handling
     * the awaited value.
     */
    var started = false
    val variant: Byte
    val application: MusicApplication
    /**
     * Variant 0 keeps the backup uri here. Variant 1 stores the equalizer snapshot taken before
     * its change, so the undo branch can read it after show returns.
     */
    var repository: Any? = null
    /**
     * These fields hold different types per variant and are cast back in s and u. In variant 0,
     * state is the ConnectionWrapper with the message formats, formats and holder are observable
     * outputs, and store is the scope for the message job.
     */
    val state: Any?
    val formats: Any?
    val store: Any?
    val dismissHandler: SingleFlightGate
    /**
     * Variant 0 passes this to requestWithDefaults. Variant 1 uses it as the format string for the
     * message text.
     */
    val pageName: String
    val holder: Any?

    constructor(
        application: MusicApplication,
        dismissHandler: SingleFlightGate,
        pageName: String,
        state: String,
        formats: String,
        holder: String,
        store: DeviceEntry?,
        eq: Continuation<Unit>?
    ) : super(2, eq) {
        // Variant 1 keeps plain strings: state is the name put into the message, formats the
        // action label and holder the device's id. store is the entry put back on undo.
        variant = 1
        this.application = application
        this.dismissHandler = dismissHandler
        this.pageName = pageName
        this.state = state
        this.formats = formats
        this.holder = holder
        this.store = store
    }

    /**
     * Variant 0: formats receives a successfully parsed result, and holder receives the failure
     * details when the message action is pressed.
     */
    constructor(
        application: MusicApplication,
        uri: Uri,
        state: ConnectionWrapper,
        formats: ObservableState,
        store: CoroutineScope,
        dismissHandler: SingleFlightGate,
        pageName: String,
        holder: ObservableState,
        eq: Continuation<Unit>?
    ) : super(2, eq) {
        variant = 0
        this.application = application
        this.repository = uri
        this.state = state
        this.formats = formats
        this.store = store
        this.dismissHandler = dismissHandler
        this.pageName = pageName
        this.holder = holder
    }

    /**
     * Each call runs on a new instance from s, so started is false when u begins, and this
     * instance's fields are not changed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Unit>
        return when (variant.toInt()) {
            0 -> (s(continuation, scope) as PageLoadContinuation).u(unit)
            else -> (s(continuation, scope) as PageLoadContinuation).u(unit)
        }
    }

    /**
     * Copies the captured values into a new instance bound to continuation p1. p2, the scope, is
     * not kept. repository is passed on only in variant 0, so variant 1 starts with no snapshot.
     */
    override fun s(p1: Continuation<*>, p2: Any?): Continuation<*> {
        val variant = this.variant
        val store = this.store
        val holder = this.holder
        val formats = this.formats
        val state = this.state
        return when (variant.toInt()) {
            0 -> PageLoadContinuation(
                application,
                repository as Uri,
                state as ConnectionWrapper,
                formats as ObservableState,
                store as CoroutineScope,
                dismissHandler,
                pageName,
                holder as ObservableState,
                p1 as Continuation<Unit>
            )

            else -> PageLoadContinuation(
                application,
                dismissHandler,
                pageName,
                state as String,
                formats as String,
                holder as String,
                store as DeviceEntry?,
                p1 as Continuation<Unit>
            )
        }
    }

    /**
     * The raw value is either the awaited result or a failure, which u rethrows through
     * throwOnFailure.
     */
    override fun invokeSuspend(resumedWith: kotlin.Result<Any?>): Any? = u(resumedWith.raw)

    override fun u(p0: Any?): Any? {
        val variant = this.variant
        var pair: Pair3<*, *>? = null
        var outcome: Any? = null
        var current = p0
        when (variant.toInt()) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Results.throwOnFailure(current)
                } else {
                    Results.throwOnFailure(current)
                    val importRepository = UriNameResolver(application.contentResolver)
                    val uri = this.repository as Uri
                    // started is set before the read starts, so when the IO work finishes and
                    // resumes this continuation, u takes the first branch and goes on with the
                    // result.
                    this.started = true
                    val read = BackgroundWork(importRepository, uri, null, 2.toByte()) as suspend CoroutineScope.() -> Any?
                    current = (suspend { withContext(Dispatchers.IO, read) }).startCoroutineUninterceptedOrReturn(this)
                    // A read that finishes without suspending falls through with its LoadResult in
                    // current, just as after a resume.
                    if (current === suspended) {
                        return suspended
                    }
                }
                val resolved = current as LoadResult
                // A parsed backup goes to formats as the whole LoadResult and no message is shown.
                // Every other result becomes a pair of message text and details.
                if (resolved.result is ParsedBackup) {
                    (formats as ObservableState).setValue(resolved)
                } else {
                    val wrapper = state as ConnectionWrapper
                    // The name is encoded before it goes into the HTML format, so a name such as
                    // a<b shows literally once HtmlText.parse turns the markup back into text.
                    val name = TextUtils.htmlEncode(resolved.displayName)
                    val type = resolved.result
                    Objects.checkIndex(0, 4)
                    // A null result is a file that could not be read. Missing details become an empty string.
                    if (type == null) {
                        val message = HtmlText.parse(String.format(wrapper.readFailedFormat, name)).text
                        val details = resolved.failure
                        pair = Pair3(message, details ?: "")
                        outcome = pair
                    } else if (type is BackupParseError) {
                        val message = HtmlText.parse(String.format(wrapper.errorFormat, name)).text
                        val details = type.message
                        pair = Pair3(message, details)
                        outcome = pair
                    } else if (type is UnsupportedBackupVersion) {
                        val title = wrapper.versionTitle
                        // For version 3 the details read formatVersion 3. The title carries no
                        // file name.
                        val details = StringUtils.concat("formatVersion ", type.version)
                        pair = Pair3(title, details)
                        outcome = pair
                    } else if (type !is ParsedBackup) {
                        Preconditions.unreachable()
                        return outcome
                    }
                    if (outcome != null) {
                        // The message runs in store's scope as its own job, so this coroutine
                        // returns Unit without waiting for the user.
                        val scope = store as CoroutineScope
                        val handler = dismissHandler
                        val page = pageName
                        val target = holder as ObservableState
                        val message = pair!!.first as String
                        val details = pair.second as String
                        // The message's action shows the details through holder.
                        scope.launch {
                            // Only a press of the action writes the details. Any other
                            // DismissReason leaves holder unchanged.
                            if (SingleFlightGate.requestWithDefaults(handler, message, page, 4) === DismissReason.ActionPerformed) target.setValue(details)
                        }
                    }
                }
                outcome = Unit
                return outcome
            }

            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                val previous: EqualizerState
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    // On resume the snapshot comes back from repository, where it was stored
                    // before show suspended.
                    previous = this.repository as EqualizerState
                    Results.throwOnFailure(current)
                } else {
                    Results.throwOnFailure(current)
                    // Read before the update below, so it records the state before the change for
                    // undo.
                    previous = application.equalizer().state.getValue() as EqualizerState
                    val equalizer = application.equalizer()
                    val presetName = this.holder as String
                    val flow = equalizer.state
                    var value: Any?
                    do {
                        value = flow.getValue()
                    } while (!flow.compareAndSet(value, (value as EqualizerState).withAssignedDevice(presetName)))
                    // Cancelling the earlier job leaves only one ControllerTask running, started
                    // after the change is in place.
                    val job = equalizer.job
                    if (job != null) {
                        job.cancel(null)
                    }
                    equalizer.job = CoroutineBuilders.launch(
                        equalizer.scope,
                        equalizer.context,
                        ControllerTask(equalizer, null, 4.toByte()),
                        2
                    )
                    // Removes the device whose id is holder from the output list. The entry itself
                    // stays in store for the undo.
                    val devices = application.audioOutput()
                    val name = this.holder as String
                    val action = UpdateAction(17.toByte())
                    action.value = name
                    devices.dispatch(action)
                    val message = this.dismissHandler.currentMessage()
                    if (message != null) {
                        message.dismiss()
                    }
                    val format = this.pageName
                    // pageName is the format and the encoded name fills it. For a format Removed
                    // %s and the name A&B, the text reads Removed A&B after parsing.
                    val text = HtmlText.parse(
                        String.format(format, TextUtils.htmlEncode(this.state as String))
                    ).text
                    val handler = this.dismissHandler
                    val actionLabel = this.formats as String
                    val duration = SnackbarDuration.Short
                    // Saved along with started before show, because show may suspend. The resume
                    // then takes the other branch, which reads the snapshot from repository.
                    this.repository = previous
                    this.started = true
                    // show may suspend until the message ends. It yields the DismissReason that
                    // decides below whether to undo.
                    current = SingleFlightGate.show(handler, text, actionLabel, this, 4)
                    if (current === suspended) {
                        return suspended
                    }
                }
                // Undo: put the removed entry back and restore the previous settings.
                if (current === DismissReason.ActionPerformed) {
                    val devices = application.audioOutput()
                    val task = this.store as DeviceEntry?
                    val flow = devices.state!!
                    var expected: Any?
                    var list: PresetList
                    do {
                        val value = flow.getValue()
                        expected = value
                        list = value as PresetList
                        // The entry is added only if its id is missing, so the list never gets a
                        // duplicate; a device that was never saved has none to put back.
                        if (task != null && list.find(task.id()) == null) {
                            list = DevicesState.fromList(Collections2.plus(list.items, task))
                        }
                    } while (!flow.compareAndSet(expected, list))
                    // RepositoryTask is started only after the compareAndSet loop has put the
                    // entry back, and it runs on the devices' own scope and dispatcher.
                    devices.scope!!.launch(
                        devices.context!!,
                        block = RepositoryTask(devices, null, 5.toByte())
                    )
                    val equalizer = application.equalizer()
                    val name = this.holder as String
                    val action = SettingsAction(19.toByte())
                    action.value = name
                    // Carries the snapshot from before the change so settings can return to it.
                    action.extra = previous
                    // The equalizer is restored last, after the device list already has the entry
                    // back.
                    equalizer.dispatch(action)
                }
                outcome = Unit
                return outcome
            }
        }
    }
}

/**
 * Short names for members of the stores, used by the jobs above.
 */
var EqualizerStore.job
    get() = saveJob
    set(value) {
        saveJob = value
    }
val EqualizerStore.context get() = dispatcher
fun EqualizerStore.dispatch(action: (Any?) -> Any?) = update(action)
val PlaybackStateHolder.context get() = dispatcher
fun PlaybackStateHolder.dispatch(action: (Any?) -> Any?) = applyUpdate(action)
fun SingleFlightGate.currentMessage() = current()
typealias ControllerTask = BackgroundTask
typealias RepositoryTask = PlaybackStateTask

/** The output devices as a list of entries found by id. */
typealias PresetList = DevicesState
fun DevicesState.find(id: String) = findById(id)
val DevicesState.items: List<Any?> get() = devices

/** A change of the output devices: tag 17 takes out the device whose id is [value]. */
class UpdateAction(val tag: Byte) : (Any?) -> Any? {
    @JvmField var value: Any? = null

    /**
     * Keeps every entry whose id differs from value. If none matches, the rebuilt list has the
     * same entries.
     */
    override fun invoke(state: Any?): Any? = DevicesState.fromList((state as DevicesState).devices.filter { (it as DeviceEntry).id() != value })
}

/** A change of the equalizer state: tag 19 gives the device [value] back the preset it had in [extra]. */
class SettingsAction(val tag: Byte) : (Any?) -> Any? {
    @JvmField var value: Any? = null
    @JvmField var extra: Any? = null

    override fun invoke(state: Any?): Any? {
        val current = state as EqualizerState
        val device = value as String
        // Both states are switched to device, so merge combines the previous settings for that
        // device with the current ones. The final call gives the result back the name the current
        // state had.
        return current.withDeviceName(device).merge((extra as EqualizerState).withDeviceName(device)).withDeviceName(current.presetName)
    }
}
