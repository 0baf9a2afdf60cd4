package unnamed

/** Where a press handler reports its interactions. */
typealias TickSink = InteractionSink

/** Holds the press in progress, null between presses. */
typealias TickSource = ObservableState

/**
 * A press at offset handled in its own scope: reports the press, waits for the pointer to lift and
 * reports its release, or its cancel when the press was cancelled.
 */
@Suppress("UNUSED_PARAMETER")
fun TickTask(scope: ResetSource?, source: TickSource, offset: Long, sink: TickSink, completion: kotlin.coroutines.Continuation<Any?>?): suspend kotlinx.coroutines.CoroutineScope.() -> Any? = {
    val press = PressEvent(offset)
    sink.emit(press)
    source.value = press
    val released = scope!!.awaitRelease()
    source.value = null
    sink.emit(if (released) ReleaseEvent(press) else CancelEvent(press))
}
