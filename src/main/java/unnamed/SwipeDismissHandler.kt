/*
 * Handles one press. It emits a press interaction, stores the press position along the drag axis
 * relative to the start offset, waits for release, then emits a release or a cancel. If anything
 * throws after the press exists, a cancel is emitted before the exception is rethrown.
 */
package unnamed

class SwipeDismissHandler(
    val sink: InteractionSink,
    val controller: DragController,
) {
    suspend fun invoke(owner: ResetSource, offset: Long) {
        var press: PressEvent? = null
        try {
            press = PressEvent(offset)
            sink.tryEmit(press)
            // The offset packs x in the high and y in the low 32 bits
            val position = (if (controller.orientation == LayoutOrientation.Vertical) {
                Float.fromBits((offset and 0xFFFFFFFFL).toInt())
            } else if (controller.isReversed) {
                // A reversed horizontal axis measures from the far end: a total size of 1000 and
                // an x of 200 give 800 before startOffset is subtracted.
                controller.totalSize.floatValue - Float.fromBits((offset shr 32).toInt())
            } else {
                Float.fromBits((offset shr 32).toInt())
            }) - controller.startOffset.floatValue
            controller.pressPosition.floatValue = position
            val released = owner.awaitRelease()
            sink.tryEmit(if (released) ReleaseEvent(press) else CancelEvent(press))
        } catch (e: Throwable) {
            if (press != null) {
                sink.emit(CancelEvent(press))
            }
            throw e
        }
    }
}
