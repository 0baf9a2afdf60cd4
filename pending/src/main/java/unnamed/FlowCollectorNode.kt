package unnamed

import java.lang.invoke.VarHandle

class FlowCollectorNode : BaseNode(), CollectingNode, PositionAware {
    @JvmField
    var scope: ScopeHandle? = null

    @JvmField
    var attached: Boolean = false

    /**
     * This node never asks to be invalidated on its own.
     */
    override fun autoInvalidates(): Boolean = false

    override fun onPositioned(coordinates: Coordinates) {
        // Bounds are reported only once this flag is set, so a node that has not yet been
        // positioned yields null.
        attached = true
    }

    override suspend fun collectFlow(block: Coordinator, callback: ValueProvider) {
        val bounds = CapturingLambda(7.toByte())
        bounds.first = this
        bounds.second = block
        bounds.third = callback
        // Makes the captured fields visible before the lambda is handed on
        VarHandle.storeStoreFence()
        // The captured node, block and callback travel with the block run in the scope.
        Scopes.runInScope(ScopeBlock(this, block, callback, bounds, null, 0.toByte()))
    }

    companion object {
        // Bounds from the callback, moved by the child's offset inside this node; null while detached or unplaced
        @JvmStatic
        fun boundsInNode(
            node: FlowCollectorNode,
            block: Coordinator,
            callback: ValueProvider
        ): Bounds? {
            if (node.isAttached && node.attached) {
                val coordinator = ResultBuilder.requireCoordinator(node)
                // The block counts only while its own node is attached. A detached block yields
                // null instead of an offset.
                val child = if (block.node().isAttached) block else null
                if (child != null) {
                    // A null from the callback gives null, and no offset is applied.
                    val bounds = callback.get() as Bounds?
                    if (bounds != null) {
                        return bounds.offsetBy(coordinator.boundingBoxOf(child, false).topLeft())
                    }
                }
            }
            return null
        }
    }
}
