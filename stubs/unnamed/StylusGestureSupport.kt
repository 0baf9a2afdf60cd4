// Stand-in for Compose UI's pointer awaits and node walks as the stylus gesture uses them, under invented names.
package unnamed

/** A pointer event: its changes and its type (2 release, 3 move). */
class PointerEvent(@JvmField val changes: List<PointerChange>, @JvmField val eventType: Int)

/** The next event; the stand-in node hands over one change at a time and in a single pass. */
suspend fun PointerScope.awaitEvent(pass: EventPass): PointerEvent {
    val change = awaitPointerEvent() as PointerChange
    return PointerEvent(listOf(change), if (change.pressed) 3 else 2)
}

/** Waits for a pressed pointer, unconsumed if requireUnconsumed. */
suspend fun PointerScope.awaitDown(requireUnconsumed: Boolean, pass: EventPass, isStylus: Boolean): PointerChange {
    while (true) {
        val change = awaitEvent(pass).changes[0]
        if (change.pressed && !(requireUnconsumed && change.isConsumed())) return change
    }
}

fun PointerScope.viewConfiguration() = TimeoutConfig()

val PointerScope.node: ModifierNodeBase get() = this as ModifierNodeBase

/** The node's layout size, in pixels. */
val ModifierNodeBase.boundsSize: android.util.Size
    get() = layoutNode.outer.measuredSize.let { android.util.Size((it ushr 32).toInt(), it.toInt()) }

val ModifierNodeBase.kinds: Int get() = kindSet

val ModifierNodeBase?.aggregateChildKinds: Int get() = this!!.aggregateChildKindSet

val DelegatingTreeNode.delegate: ModifierNodeBase? get() = (this as DelegatingModifierNode).delegate

fun popOrNull(stack: NodeVector<ModifierNodeBase>?): ModifierNodeBase? = NodeUtils.pop(stack)

fun addChildNodes(stack: NodeVector<out ModifierNodeBase?>, node: ModifierNodeBase?) = ResultBuilder.addChildren(stack, node)

fun throwIllegalState(message: String) = Errors.throwIllegalState(message)
