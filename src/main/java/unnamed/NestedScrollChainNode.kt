/*
 * Chains a nested scroll connection to the nearest enclosing node of the same class and traverse
 * key, splitting scroll and fling amounts between them. X0 writes this node into the shared links
 * object. Y0 saves the ancestor found at that point in parentNode and clears links only while this
 * node still holds it. Each G0, Y, t0 and w0 call looks the ancestor up again while u is true.
 */
package unnamed

/**
 * Node wrapping a nested scroll connection and chaining it to the nearest
 * ancestor node with the same traverse key.
 *
 * Pre-scroll and pre-fling deltas go to the ancestor first, then to [connection];
 * post-scroll and post-fling deltas go to [connection] first, then to the ancestor.
 */
class NestedScrollChainNode(
    var connection: rx2,
    links: jn?,
) : ModifierNodeBase(),
    uz4,
    rx2 {

    /**
     * A new instance is made when the constructor receives null; X0 and Y0 write its h, i, j and k
     * fields.
     */
    var links: jn = links ?: jn()

    /**
     * findNearestAncestor accepts a node only if its w() returns this string and its class is
     * exactly NestedScrollChainNode, so subclasses never match.
     */
    val traverseKey: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    var parentNode: NestedScrollChainNode? = null

    override fun X0() {
        val currentLinks = links
        currentLinks.h = this
        currentLinks.i = null
        parentNode = null
        // Stored as a lambda, so the ancestor lookup runs whenever j is called rather than once
        // here.
        currentLinks.j = { findNearestDispatcher() }
        currentLinks.k = T0()
    }

    override fun Y0() {
        // Remember the nearest ancestor so post-fling can still reach it while detached
        var found: Any? = null
        // The callback stores each node it receives and returns false; found stays null if no node
        // is passed.
        vz4.d(this) { node ->
            found = node
            false
        }
        parentNode = found as NestedScrollChainNode?

        val currentLinks = links
        currentLinks.i = parentNode

        // Resets h, k and j only while this node still owns links, so a links object that another
        // node's X0 has since taken is left as it is.
        if (currentLinks.h === this) {
            currentLinks.h = null
            currentLinks.k = null
            currentLinks.j = yx2.a
        }
    }

    /**
     * Recursion resolves the outermost ancestor first: each level returns its parent's result when
     * that is non-null and passes ht1.V, else its own links.k.
     */
    fun findNearestDispatcher(): CoroutineScope? {
        val nearestParent = findNearestAncestor()

        val dispatcherFromParent = nearestParent?.findNearestDispatcher()

        if (dispatcherFromParent != null && ht1.V(dispatcherFromParent)) {
            return dispatcherFromParent
        }

        return links.k as CoroutineScope?
    }

    /**
     * Walks up the node chain and returns the nearest ancestor node of this class
     * with the same traverse key, or null when this node is not attached.
     */
    fun findNearestAncestor(): NestedScrollChainNode? {
        if (!u) return null

        if (!h.u) {
            xp1.c("visitAncestors called on an unattached node")
        }
        // Starts at h.l and follows l; at each parent layout node it restarts from M.f, skipping
        // any layout node whose M.g.k lacks the 0x40000 bit.
        var node: zo2? = h.l
        var layoutNode: jy1? = f90.e0(this)
        while (layoutNode != null) {
            if (((layoutNode.M.g as zo2).k and 0x40000) != 0) {
                while (node != null) {
                    if ((node.j and 0x40000) != 0) {
                        var current: zo2? = node
                        var stack: dv2? = null
                        while (current != null) {
                            if (current is uz4 && traverseKey == current.w()) {
                                if (NestedScrollChainNode::class.java === current.javaClass) {
                                    return current as NestedScrollChainNode
                                }
                            }
                            // Delegating nodes: descend into matching delegates, stacking extras
                            if ((current.j and 0x40000) != 0 && current is lq0) {
                                // The first delegate with the bit replaces current and is examined
                                // next; later ones, plus current, go onto a stack created on
                                // demand with room for 16, which f90.T draws from.
                                var delegate: zo2? = current.w
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.j and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = dv2(0, arrayOfNulls<zo2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.m
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = f90.T(stack)
                        }
                    }
                    node = node.l
                }
            }
            layoutNode = layoutNode.u()
            node = layoutNode?.M?.f as um4?
        }
        return null
    }

    override fun w(): Any = traverseKey

    override fun G0(
        source: Int,
        available: Long,
    ): Long {
        // The ancestor goes first: with 10 available and 4 taken by the ancestor, l03.f leaves 6
        // for connection, and l03.g combines both consumed amounts.
        val parentConsumed = (if (u) findNearestAncestor() else null)
            ?.G0(source, available) ?: 0L
        return l03.g(parentConsumed, connection.G0(source, l03.f(available, parentConsumed)))
    }

    override fun Y(
        source: Int,
        consumed: Long,
        available: Long,
    ): Long {
        // Connection goes first, then the ancestor sees consumed grown by offset and available
        // reduced by it.
        val offset = connection.Y(source, consumed, available)
        val parentConsumed = (if (u) findNearestAncestor() else null)?.Y(
            source,
            l03.g(consumed, offset),
            l03.f(available, offset)
        ) ?: 0L

        return l03.g(offset, parentConsumed)
    }

    override suspend fun t0(
        available: Long,
    ): g55 {
        val ancestor = if (u) findNearestAncestor() else null

        // Same order as G0, applied to fling velocities through g55.e and g55.f.
        val parentConsumed = ancestor?.t0(available)?.a ?: 0L

        val consumedOwn = connection.t0(g55.e(available, parentConsumed))
        return g55.a(g55.f(parentConsumed, consumedOwn.a))
    }

    override suspend fun w0(
        consumed: Long,
        available: Long,
    ): g55 {
        val consumedOwn = connection.w0(consumed, available).a

        // Unlike the other three calls, this falls back to the parentNode saved by Y0 when u is
        // false.
        val ancestor = if (u) findNearestAncestor() else parentNode

        val parentConsumed = ancestor?.w0(
            g55.f(consumed, consumedOwn),
            g55.e(available, consumedOwn)
        )?.a ?: 0L

        return g55.a(g55.f(consumedOwn, parentConsumed))
    }
}
