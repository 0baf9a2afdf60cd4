/*
 * Each mode runs one suspending call, then shows a message through the shared SingleFlightGate.
 * Mode 0 adds the holder's items to the selected collection with addEntries, and mode 1 creates a
 * collection named text from them with createCollection; both then call showWithAction with a
 * message built from string resources and an action holding the result. Mode 2 dismisses the
 * gate's current message and shows a formatted one with SingleFlightGate.show. Only when that
 * message's action is performed does it pass an action to EqualizerStore.update.
 */
package unnamed

import android.content.res.Resources
import android.text.TextUtils
import java.lang.invoke.VarHandle
import androidx.compose.material3.SnackbarDuration

/**
 * Coroutine body shared by three snackbar messages; [mode] picks which one runs
 * and how the captured values in [first]..[fifth] are read.
 */
class SelectionNotifier : SuspendingLambda, Function2 {
    /** Set once the body has started, so a resumption only handles the result. */
    var invoked = false
    val mode: Byte
    val gate: SingleFlightGate
    /**
     * text holds the action label in mode 0, the collection name in mode 1 and the format string
     * in mode 2.
     */
    val text: String
    /**
     * first is the model in modes 0 and 1 and the argument string in mode 2. second is the
     * selection in mode 0 and the action label otherwise. third is the holder, or the
     * EqualizerStore in mode 2. fourth is the Resources or the ActionTarget, and fifth is the
     * scope or the ActionCallback.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(
        model: MusicViewModel,
        text: String,
        holder: ListHolder,
        resources: Resources,
        actionLabel: String,
        scope: CoroutineScope,
        gate: SingleFlightGate,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Mode 1 keeps the collection name in text and the action label in second, the reverse of
        // how mode 0 uses text.
        mode = 1
        first = model
        this.text = text
        third = holder
        fourth = resources
        second = actionLabel
        fifth = scope
        this.gate = gate
    }

    constructor(
        gate: SingleFlightGate,
        text: String,
        argument: String,
        actionLabel: String,
        runner: EqualizerStore,
        target: ActionTarget,
        callback: ActionCallback,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        mode = 2
        this.gate = gate
        this.text = text
        first = argument
        second = actionLabel
        third = runner
        fourth = target
        fifth = callback
    }

    constructor(
        model: MusicViewModel,
        selected: SelectedCollection,
        holder: ListHolder,
        resources: Resources,
        actionLabel: String,
        scope: CoroutineScope,
        gate: SingleFlightGate,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Mode 0 stores the action label in text, since it captures no other text.
        mode = 0
        first = model
        second = selected
        third = holder
        fourth = resources
        text = actionLabel
        fifth = scope
        this.gate = gate
    }

    /**
     * create ignores the scope value and returns a copy of the same mode, which is started with
     * Unit as its first result.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = receiver as CoroutineScope
        val completion = continuation as Continuation<Any?>
        return when (mode.toInt()) {
            0 -> (create(completion, scope) as SelectionNotifier).invokeSuspend(kotlin.Result.success(unit))
            1 -> (create(completion, scope) as SelectionNotifier).invokeSuspend(kotlin.Result.success(unit))
            else -> (create(completion, scope) as SelectionNotifier).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    /**
     * Each branch casts the fields back into its constructor's parameter order; for mode 1, text
     * goes in as the collection name and second as the action label, matching how that constructor
     * stored them.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (mode.toInt()) {
            0 -> SelectionNotifier(
                first as MusicViewModel,
                second as SelectedCollection,
                third as ListHolder,
                fourth as Resources,
                text,
                fifth as CoroutineScope,
                gate,
                completion
            )
            1 -> SelectionNotifier(
                first as MusicViewModel,
                text,
                third as ListHolder,
                fourth as Resources,
                second as String,
                fifth as CoroutineScope,
                gate,
                completion
            )
            else -> SelectionNotifier(
                gate,
                text,
                first as String,
                second as String,
                third as EqualizerStore,
                fourth as ActionTarget,
                fifth as ActionCallback,
                completion
            )
        }
    }

    override fun invokeSuspend(resumedWith: kotlin.Result<Any?>): Any? {
        val result = resumedWith.raw
        val unit = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val holder = third as ListHolder
                val model = first as MusicViewModel
                val resources = fourth as Resources
                val selected = second as SelectedCollection
                val info = selected.info
                val outcome: Any?
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val id = info.id
                    val items = holder.items
                    invoked = true
                    // invoked is set before the call, so if addEntries suspends, the resumption
                    // takes the result branch instead of adding the items again.
                    outcome = model.addEntries(id, items, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val added = outcome as AddResult
                val name = info.name
                // The message depends on how many items were offered and how many were new. With 3
                // items of which 2 were duplicates, count is 1, so the plural chosen by count 1 is
                // formatted with 3, the collection name and 1. With none new, the other plural is
                // chosen by size and formatted with 3 and the name.
                val size = holder.items.size
                val message: String
                if (size == 1) {
                    if (added.count > 0) {
                        val string = resources.getString(2131427831)
                        message = SnackbarHelpers.format(string, name)
                    } else {
                        val string = resources.getString(2131427832)
                        message = SnackbarHelpers.format(string, name)
                    }
                } else {
                    val count = added.count
                    if (count > 0) {
                        val quantityString = resources.getQuantityString(2131296277, count)
                        message = SnackbarHelpers.format(quantityString, size, name, added.count)
                    } else {
                        val quantityString = resources.getQuantityString(2131296278, size)
                        message = SnackbarHelpers.format(quantityString, size, name)
                    }
                }
                val scope = fifth as CoroutineScope
                // The action captures the model, the selection and the add result, and the fence
                // publishes it before showWithAction receives it.
                val action = CollectState(0.toByte())
                action.first = model
                action.second = selected
                action.third = added
                VarHandle.storeStoreFence()
                SnackbarHelpers.showWithAction(scope, gate, message, text, action)
                return unit
            }
            1 -> {
                val items = (third as ListHolder).items
                val model = first as MusicViewModel
                val outcome: Any?
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    invoked = true
                    outcome = model.createCollection(text, items, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // createCollection's result is read as the new collection's id and stored in the
                // action with the scope and model.
                val collectionId = (outcome as Number).toLong()
                val size = items.size
                // The plural is picked by the item count, and the message is formatted with the
                // collection name and that count.
                val quantityString = (fourth as Resources).getQuantityString(2131296280, size)
                val message = SnackbarHelpers.format(quantityString, text, size)
                val scope = fifth as CoroutineScope
                val actionLabel = second as String
                val action = CreatedCollectionAction(0.toByte())
                action.scope = scope
                action.model = model
                action.collectionId = collectionId
                VarHandle.storeStoreFence()
                SnackbarHelpers.showWithAction(scope, gate, message, actionLabel, action)
                return unit
            }
            else -> {
                val outcome: Any?
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Only one message is shown at a time; drop the current one first.
                    val active = gate.current()
                    active?.dismiss()
                    val linkStyles = HtmlDefaults.linkStyles
                    // The argument is HTML-escaped before being formatted into text, because the
                    // formatted string is then parsed as HTML; an argument containing < or & thus
                    // shows as literal characters.
                    val encoded = TextUtils.htmlEncode(first as String)
                    val messageText = HtmlText.parse(String.format(text, encoded)).text
                    val actionLabel = second as String
                    val duration = SnackbarDuration.Short
                    invoked = true
                    outcome = SingleFlightGate.show(gate, messageText, actionLabel, this, 4)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Any other outcome from show leaves the equalizer store untouched.
                if (outcome === MessageResult.ActionPerformed) {
                    val runner = third as EqualizerStore
                    val target = fourth as ActionTarget
                    val callback = fifth as ActionCallback
                    val action = BoundAction(24.toByte())
                    action.first = target
                    action.second = callback
                    VarHandle.storeStoreFence()
                    // runner.update is handed an action binding the target and the callback.
                    runner.update(action)
                }
                return unit
            }
        }
    }
}

/** The snackbar coroutine's base: a suspend lambda whose create takes the completion first. */
typealias SuspendingLambda = SuspendLambda2

/** What the undo of an applied equalizer preset names: the preset, and the state from before it. */
typealias ActionTarget = OwnPreset
/**
 * The second value captured by the mode 2 action, alongside the preset.
 */
typealias ActionCallback = EqualizerState

/** What adding songs to a playlist gives: the saved entries and how many were in it already. */
typealias AddResult = TrackListResult

/** How many of the songs were new to the playlist. */
val TrackListResult.count: Int get() = items.size - duplicates
