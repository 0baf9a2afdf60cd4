package unnamed

import java.lang.invoke.VarHandle
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Brings a child's rect into view: scope, the scrollable container's node, scrolls until it shows. */
class FlowCollectorNode : ModifierNode(), PositionAwareNode {
    @JvmField
    var scope: BringIntoViewNode? = null

    @JvmField
    var attached: Boolean = false

    @JvmField
    var coordinates: LayoutCoords? = null

    override fun setLayoutCoordinates(coordinates: LayoutCoordinates) {
        // Bounds are reported only once this flag is set, so a node that has not yet been
        // positioned yields null.
        attached = true
        this.coordinates = coordinates as LayoutCoords
    }

    suspend fun collectFlow(block: LayoutCoords, callback: Region) {
        val bounds = CollectState(7.toByte())
        bounds.first = this
        bounds.second = block
        bounds.third = callback
        // Makes the captured fields visible before the lambda is handed on
        VarHandle.storeStoreFence()
        // Returns once scope has scrolled the rect into view.
        suspendCancellableCoroutine<Any?> { waiter -> scope!!.requests.queue.add(PendingRequest(bounds) { waiter.resume(it) }) }
    }

    companion object {
        // Bounds from the callback, moved by the child's offset inside this node; null while detached or unplaced
        @JvmStatic
        fun resolveFlow(
            node: FlowCollectorNode,
            block: LayoutCoords,
            callback: Region
        ): FloatRect? {
            if (node.isAttached && node.attached) {
                val coordinator = node.coordinates!!
                // The block counts only while its own node is attached. A detached block yields
                // null instead of an offset.
                val child = if (block.isAttached) block else null
                if (child != null) {
                    // A null from the callback gives null, and no offset is applied.
                    val bounds = callback.get()
                    if (bounds != null) {
                        return bounds.translate(coordinator.localPositionOf(child, 0L))
                    }
                }
            }
            return null
        }
    }
}
