package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in for Compose foundation's detectTapGestures under an obfuscated name. */
object en4 {
    /** Taps on scope, one after another: a press released unconsumed calls onTap with the press position. */
    @JvmStatic
    fun d(scope: ki3?, onDoubleTap: Any?, onTap: qt, continuation: Continuation<*>, mask: Int): Any? {
        val taps: suspend () -> kotlin.Unit = {
            val pointer = scope as PointerScope
            while (true) {
                var down = pointer.awaitPointerEvent() as PointerChange
                while (!down.pressed) down = pointer.awaitPointerEvent() as PointerChange
                var up = down
                while (up.pressed) up = pointer.awaitPointerEvent() as PointerChange
                if (!up.isConsumed()) onTap.invoke(down.position)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return taps.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}

/** The pointer handlers a text field's selection state (fs4) runs on its handle. */
object FieldGestures {
    /** fs4.h: keeps the field's touch mode to whether the latest pointer change came from a non-mouse pointer (type 2 is a mouse). */
    @JvmStatic
    suspend fun touchMode(field: fs4, scope: PointerScope) {
        while (true) {
            val change = scope.awaitPointerEvent() as PointerChange
            field.h = change.type != 2.toByte()
        }
    }

    /** fs4.f: the cursor handle takes its presses and drags, so the field beneath does not act on them. */
    @JvmStatic
    suspend fun cursorHandle(scope: PointerScope) {
        while (true) {
            val change = scope.awaitPointerEvent() as PointerChange
            if (change.pressed) change.consume()
        }
    }

    /** fs4.detectSelectionGestures: a press on the field asks for its focus. */
    @JvmStatic
    suspend fun selectionGestures(scope: PointerScope, requestFocus: Callable2) {
        while (true) {
            val change = scope.awaitPointerEvent() as PointerChange
            if (change.pressed) requestFocus.invoke()
        }
    }
}
