package unnamed

typealias FloatHolder = FloatCell
typealias Lambda3 = Function3
typealias DragScope = ScrollingScope

/** Goes on after a fling: moves scope by the fling from initialVelocity and returns the velocity left. */
fun interface FlingPerformer {
    fun performFling(scope: ScrollingScope, initialVelocity: Float, completion: Continuation<Any?>): Any?
}

/** A scrollable's fling state: the fling behavior in use. */
class FlingOwner(@JvmField val resolvedFlingBehavior: FlingPerformer)

/** The scroll scope a fling moves: each move goes through the drag's own scope (kind 0). */
class FlingScopeBridge(@Suppress("UNUSED_PARAMETER") kind: Byte) : ScrollingScope {
    @JvmField var owner: FlingOwner? = null
    @JvmField var scope: ScrollingScope? = null

    override fun scrollBy(delta: Float): Float = scope!!.scrollBy(delta)
}
