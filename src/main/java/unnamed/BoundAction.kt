package unnamed

/** The undo of an applied equalizer preset (tag 24): gives back the state from before it, [second]. */
class BoundAction(val tag: Byte) : (Any?) -> Any? {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    override fun invoke(state: Any?): Any? = second
}
