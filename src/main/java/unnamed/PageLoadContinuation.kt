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

/**
 * Variant 0 reads the backup at the uri and reports the result in a message whose action shows the
 * details.
 */
class PageLoadContinuation : ol4Base, Function2<Any?, Any?, Any?> {
    var started = false
    val variant: Byte
    val application: MusicApplication
    var repository: Any? = null
    val state: Any?
    val formats: Any?
    val store: Any?
    val dismissHandler: SingleFlightGate
    val pageName: String
    val holder: Any?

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
        // Variant 0 keeps the uri in repository.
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
     * Never runs this instance. It always builds a fresh copy through create and starts that one
     * from its first step.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Unit>
        return (s(continuation, scope) as PageLoadContinuation).u(unit)
    }

    /**
     * The copy has started false, so it begins at the first entry.
     */
    override fun s(p1: Continuation<*>, p2: Any?): Continuation<*> {
        val variant = this.variant
        val store = this.store
        val holder = this.holder
        val formats = this.formats
        val state = this.state
        return PageLoadContinuation(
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
    }

    /**
     * started separates the first entry (false) from resumption after the suspending call (true),
     * where current holds that call's result.
     */
    override fun invokeSuspend(resumedWith: kotlin.Result<Any?>): Any? = u(resumedWith.raw)

    override fun u(p0: Any?): Any? {
        val variant = this.variant
        var pair: Pair3<*, *>? = null
        var outcome: Any? = null
        var current = p0
        when (variant.toInt()) {
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Results.throwOnFailure(current)
                } else {
                    // Rethrows if the value passed in is a failure result.
                    Results.throwOnFailure(current)
                    val importRepository = UriNameResolver(application.contentResolver)
                    val uri = this.repository as Uri
                    // Set before withContext, so a resume after suspension goes straight to
                    // reading the result.
                    this.started = true
                    val read = BackgroundWork(importRepository, uri, null, 2.toByte()) as suspend CoroutineScope.() -> Any?
                    current = (suspend { withContext(Dispatchers.IO, read) }).startCoroutineUninterceptedOrReturn(this)
                    // Returning the sentinel hands control back. The result arrives later through
                    // another invokeSuspend call.
                    if (current === suspended) {
                        return suspended
                    }
                }
                val resolved = current as LoadResult
                // Error results are passed to formats as they are, and no message is shown for
                // them.
                if (resolved.result is ParsedBackup) {
                    (formats as ObservableState).setValue(resolved)
                } else {
                    val wrapper = state as ConnectionWrapper
                    // Encoded because the name goes into a format string that is parsed as HTML.
                    // Otherwise characters such as < or & in the name would become markup.
                    val name = TextUtils.htmlEncode(resolved.displayName)
                    val type = resolved.result
                    Objects.checkIndex(0, 4)
                    // A null result is a file that could not be read. Missing details become an empty string.
                    if (type == null) {
                        val message = HtmlText.parse(String.format(wrapper.successFormat, name)).text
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
                        // For version 3 the details read "formatVersion 3".
                        val details = StringUtils.concat("formatVersion ", type.version)
                        pair = Pair3(title, details)
                        outcome = pair
                    } else if (type !is ParsedBackup) {
                        Preconditions.unreachable()
                        return outcome
                    }
                    // outcome is non-null only when one of the three branches built the pair.
                    if (outcome != null) {
                        val scope = store as CoroutineScope
                        val handler = dismissHandler
                        val page = pageName
                        val target = holder as ObservableState
                        val message = pair!!.first as String
                        val details = pair.second as String
                        // The message's action shows the details through holder.
                        scope.launch {
                            if (SingleFlightGate.requestWithDefaults(handler, message, page, 4) === DismissReason.ActionPerformed) target.setValue(details)
                        }
                    }
                }
                outcome = Unit
                return outcome
            }
        }
    }
}
