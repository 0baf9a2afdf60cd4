package unnamed

// Stand-in for Compose foundation's detectDragGestures gesture body under an invented name.
/**
 * The drag gestures of a pointer input node (kind 1), one after another: a press gives onDown its
 * position; moves while pressed are a drag, begun with onDragStart and each given to onDrag with
 * the change and the move; the release ends it with onDragEnd.
 */
class GestureLambda(
    private val onDown: (Any?) -> Any?,
    private val onDrag: (Any?, Any?) -> Any?,
    private val onDragStart: (Any?) -> Any?,
    private val onDragEnd: (Any?) -> Any?,
    private val onDragCancel: (() -> Any?)?,
    kind: Byte,
) {
    suspend fun run(scope: PointerScope) {
        while (true) {
            var down = next(scope)
            while (!down.pressed) down = next(scope)
            onDown(down.position)
            var last = down
            var dragging = false
            while (true) {
                val change = next(scope)
                if (!change.pressed) break
                // A move another handler took ends this drag without a drag end.
                if (change.isConsumed()) {
                    if (dragging) onDragCancel?.invoke()
                    dragging = false
                    break
                }
                if (!dragging) {
                    dragging = true
                    onDragStart(down.position)
                }
                change.consume()
                onDrag(change, change.position.minus(last.position))
                last = change
            }
            if (dragging) onDragEnd(last)
        }
    }

    private suspend fun next(scope: PointerScope): PointerChange = scope.awaitPointerEvent() as PointerChange
}
