// Stand-in for a lazy layout's measured sizes under an invented name.
package unnamed

/** The viewport's and the content's size, each packed as width (high 32 bits) and height (low 32 bits). */
class LayoutSizes(@JvmField val viewportSize: Long, @JvmField val contentSize: Long)
