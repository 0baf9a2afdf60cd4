// Stand-in for a reorderable lazy list's drag handling under an invented name.
package unnamed

val pr3.dragged: z63 get() = c

val pr3.listState: ListState get() = a as ListState

fun pr3.findItem(key: Any): ListMeasuredItem? =
    (listState.layoutInfo() as LazyMeasurer).visibleItems.firstOrNull { it.key == key }

/** Starts dragging key's item where it lies in the viewport. */
fun pr3.start(key: Any) {
    dragOffset.floatValue = findItem(key)!!.offset + (listState.layoutInfo() as LazyMeasurer).viewportStart.toFloat()
    c.value = key
}

/** After a drag step or a scroll, moves the dragged item onto the item now under its centre. */
fun pr3.refresh() {
    val dragged = findItem(c.value ?: return) ?: return
    val info = listState.layoutInfo() as LazyMeasurer
    val centre = dragOffset.floatValue + dragged.size / 2f
    val over = info.visibleItems.firstOrNull {
        val start = it.offset + info.viewportStart
        it !== dragged && centre >= start && centre < start + it.size
    } ?: return
    onMove.invoke(dragged.key, over.key)
}
