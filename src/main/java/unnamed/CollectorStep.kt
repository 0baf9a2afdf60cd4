/*
 * Makes a single suspending call to the zt2's b method with the zl3, as a one-step coroutine body.
 * h builds a fresh copy through s and runs u on it. The started flag keeps b to one call: u calls
 * b only on the first run and finishes on resumption. Variant 0 wraps the zl3 in an am3 first,
 * while variants 1 and 2 pass it unchanged.
 */
package unnamed

/**
 * Coroutine body that hands a zl3 to zt2's b, wrapped in am3 for variant 0.
 */
class CollectorStep : ol4Base, Function2 {
    /**
     * Set before calling b, so a resume after suspension skips the call.
     */
    @JvmField
    var started: Boolean = false

    @JvmField
    val variant: Byte

    @JvmField
    val interaction: zl3?

    @JvmField
    val source: zt2?

    constructor(source: zt2?, interaction: zl3?, ng: Continuation<Any?>?, variant: Byte) : super(2, ng) {
        this.variant = variant
        this.source = source
        this.interaction = interaction
    }

    /**
     * Always builds variant 0, the wrapping variant.
     */
    constructor(interaction: zl3?, source: zt2?, ng: Continuation<Any?>?) : super(2, ng) {
        variant = 0
        this.interaction = interaction
        this.source = source
    }

    override fun h(o: Any?, o1: Any?): Any? {
        val unit = a35.a
        val scope = o as CoroutineScope?
        val ng = o1 as Continuation<Any?>?
        return when (variant.toInt()) {
            0 -> (s(ng, scope) as CollectorStep).u(unit)
            1 -> (s(ng, scope) as CollectorStep).u(unit)
            else -> (s(ng, scope) as CollectorStep).u(unit)
        }
    }

    /**
     * Any variant other than 0 or 1 is copied as 2; since 1 and 2 run the same branch in u,
     * nothing changes in behaviour.
     */
    override fun s(ng: Continuation<Any?>?, o: Any?): Continuation<Any?> {
        val interaction = this.interaction
        val source = this.source
        return when (variant.toInt()) {
            0 -> CollectorStep(interaction, source, ng)
            1 -> CollectorStep(source, interaction, ng, 1)
            else -> CollectorStep(source, interaction, ng, 2)
        }
    }

    override fun invokeSuspend(resumedWith: kotlin.Result<Any?>): Any? = u(resumedWith.raw)

    /**
     * Returns the COROUTINE_SUSPENDED marker when b suspends, and otherwise returns a35.a,
     * whatever b itself returns.
     */
    override fun u(o: Any?): Any? {
        var outcome: Any? = a35.a
        val interaction = this.interaction
        val source = this.source
        when (variant.toInt()) {
            0 -> {
                val suspended = vh0.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        e91.R(o)
                    } else {
                        hu2.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    e91.R(o)
                    // A new am3 is built on each first run around the zl3.
                    val wrapped = am3(interaction)
                    this.started = true
                    if (source!!.b(wrapped, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val suspended = vh0.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        e91.R(o)
                    } else {
                        hu2.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    e91.R(o)
                    this.started = true
                    // Passes the zl3 itself; source must be non-null here because of the !!.
                    if (source!!.b(interaction, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val suspended = vh0.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        e91.R(o)
                    } else {
                        hu2.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    e91.R(o)
                    this.started = true
                    if (source!!.b(interaction, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
