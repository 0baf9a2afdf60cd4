// Stand-in for Compose foundation's union of window insets under invented names.
package unnamed

/** Insets made of parts: each side is read through its SideValue. */
class SideSet {
    @JvmField var parts: Array<out SideSet> = emptyArray()
    @JvmField var left: SideValue? = null
    @JvmField var top: SideValue? = null
    @JvmField var right: SideValue? = null
    @JvmField var bottom: SideValue? = null

    fun leftValue() = left!!

    fun topValue() = top!!

    fun rightValue() = right!!

    fun bottomValue() = bottom!!
}

/** One side's size in pixels, computed by source. */
class SideValue(@JvmField val source: () -> Int, kind: Int) {
    fun get(): Int = source()
}

/** A side of the union: the largest of the parts' values of that side. */
class SideCombiner(kind: Int) : () -> Int {
    @JvmField var parts: Array<SideValue?> = emptyArray()

    override fun invoke(): Int = parts.maxOfOrNull { it!!.get() } ?: 0
}

typealias SideAggregator = SideCombiner
