package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

// Stand-in for Compose foundation's clickable tap-and-press handler under an invented name.
/**
 * A clickable's pointer handler (kind 1): a press is reported to source and kept in holder until
 * the pointer lifts, which reports its release and runs the latest click action, or until the
 * gesture is cancelled or a move is consumed, which reports a cancel.
 */
class PointerHandler(kind: Byte) : PointerInputEventHandler {
    @JvmField var scope: CoroutineHost? = null
    @JvmField var holder: ObservableState? = null
    @JvmField var source: InteractionTracker? = null
    @JvmField var latest: ObservableState? = null

    override suspend fun invoke(pointers: PointerScope): Any? {
        while (true) {
            var down = next(pointers)
            while (!down.pressed) down = next(pointers)
            val press = PressEvent(down.position.packed)
            source!!.tryEmit(press)
            holder!!.setValue(press)
            try {
                // A move a handler outside this one consumed (a drag or swipe) makes the press no tap.
                var last = down
                var change = next(pointers)
                while (change.pressed && !last.isConsumed()) {
                    last = change
                    change = next(pointers)
                }
                if (last.isConsumed()) {
                    source!!.tryEmit(CancelEvent(press))
                    while (change.pressed) change = next(pointers)
                } else {
                    source!!.tryEmit(ReleaseEvent(press))
                    (latest!!.getValue() as () -> Any?)()
                }
            } catch (e: Throwable) {
                source!!.tryEmit(CancelEvent(press))
                throw e
            } finally {
                holder!!.setValue(null)
            }
        }
    }

    private suspend fun next(pointers: PointerScope): PointerChange = pointers.awaitPointerEvent() as PointerChange
}
