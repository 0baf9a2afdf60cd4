// Stand-in for Compose's LocalFocusManager, LocalTextStyle and the lambdas of the app's locale number field, under invented names.
package unnamed

import java.util.Locale

/** Compose's FocusManager: clearFocus takes focus away from the focused field. */
fun interface FocusController {
    fun clearFocus(force: Boolean)
}

/** LocalFocusManager: the window provides it. */
object FocusLocals {
    @JvmField
    val controller = CompositionKey(object : Callable2 {
        override fun invoke(): Any? = throw IllegalStateException("CompositionLocal LocalFocusManager not present")
    })
}

/** LocalTextStyle: the default text style until a theme provides one. */
object TextAppearances {
    @JvmField
    val local = CompositionKey(object : Callable2 {
        override fun invoke(): Any? = TextAppearance(
            SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF), ParagraphSpec.DEFAULT
        )
    })
}

/** KeyboardActions(onDone = ...): the IME's done key runs onDone. */
class KeyboardHandlers(mask: Int, onDone: Func1) : KeyboardActionSpec(tf1 { onDone.invoke(it) })

/** The field's effect keyed on value and locale: shows the value in the locale's format and clears the error. */
class ResetTextEffect(
    private val decimals: Int, private val value: Float, private val locale: Locale,
    private val text: ObservableState, private val error: ObservableState, completion: Any?
) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        text.setValue(LayoutUtils.formatFloatWithDecimals(value, decimals, locale))
        error.setValue(false)
        return kotlin.Unit
    }
}

/** A slot showing text: the label (23), the tooltip suffix (19) or the unit as supporting text (22). */
class TextSlotLambda(kind: Int) : (Any?, Any?) -> Any? {
    @JvmField var text: String? = null

    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextComposables.text(text, xo2.h, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer as eh1, 0, 0, 131070)
        return kotlin.Unit
    }
}

/**
 * Commits the typed text: 0 on the IME's done key (first text, second error, then focus is cleared
 * through third), 1 when focus changes (first the focused state; leaving the field commits second's
 * text, with third the error).
 */
class CommitInputLambda(@JvmField val kind: Int) : Func1 {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var decimals: Byte = 0
    @JvmField var range: ValueRange? = null
    @JvmField var locale: Locale? = null
    @JvmField var value = 0f
    @JvmField var onValueChange: Func1? = null

    override fun invoke(arg: Any?): Any? {
        if (kind == 0) {
            LayoutUtils.validateLocaleInput(decimals.toInt(), range!!, locale!!, value, onValueChange!!, first as ObservableState, second as ObservableState)
            (third as FocusController).clearFocus(false)
        } else {
            val focused = first as ObservableState
            val nowFocused = arg == FocusStatus.Focused || arg == FocusStatus.Captured
            if (focused.getValue() == true && !nowFocused) {
                LayoutUtils.validateLocaleInput(decimals.toInt(), range!!, locale!!, value, onValueChange!!, second as ObservableState, third as ObservableState)
            }
            focused.setValue(nowFocused)
        }
        return kotlin.Unit
    }
}

/** The field's onValueChange: keeps the typed text and clears the error until it is committed. */
class TextChangeLambda(kind: Int) : Func1 {
    @JvmField var text: ObservableState? = null
    @JvmField var error: ObservableState? = null

    override fun invoke(arg: Any?): Any? {
        text!!.setValue(arg)
        error!!.setValue(false)
        return kotlin.Unit
    }
}

/** A step button: 0 the leading "−", 1 the trailing "+"; a click hands validator(value), kept in range, to onValueChange. */
class StepButtonLambda(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @JvmField var onValueChange: Func1? = null
    @JvmField var validator: Func1? = null
    @JvmField var value = 0f
    @JvmField var range: ValueRange? = null
    @JvmField var title: String? = null

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val range = range!!
        val enabled = if (kind == 0) value > range.start else value < range.endInclusive
        val click = ModifierBuilders.clickable(xo2.h, enabled, null, {
            onValueChange!!.invoke((validator!!.invoke(value) as Float).coerceIn(range))
        }, 0)
        TextComposables.text(if (kind == 0) "−" else "+", click, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer as eh1, 0, 0, 131070)
        return kotlin.Unit
    }
}

/** Recomposes the number field with the arguments it was last called with. */
class NumberFieldRestartLambda : (Any?, Any?) -> Any? {
    @JvmField var title: String? = null
    @JvmField var value = 0f
    @JvmField var decimals: Byte = 0
    @JvmField var range: ValueRange? = null
    @JvmField var unit: String? = null
    @JvmField var onValueChange: Func1? = null
    @JvmField var minValidator: Func1? = null
    @JvmField var maxValidator: Func1? = null
    @JvmField var modifier: UiModifier? = null
    @JvmField var tooltip: String? = null
    @JvmField var defaults: Short = 0

    override fun invoke(composer: Any?, changed: Any?): Any? {
        LayoutUtils.LocaleNumberField(
            title!!, value, decimals.toInt(), range!!, unit!!, onValueChange!!, minValidator!!, maxValidator!!, modifier!!, tooltip,
            composer as UiComposer, 1, defaults.toInt()
        )
        return kotlin.Unit
    }
}
