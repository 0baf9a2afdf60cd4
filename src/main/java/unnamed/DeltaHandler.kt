package unnamed

/** Consumes a scroll delta and returns the part it used. */
fun interface DeltaHandler {
    fun handle(delta: Float): Any?
}
