/*
 * Starts one suspending call on a handler and receiver pair, as a single-step coroutine body whose
 * step is picked by variant. h casts its two arguments, has s build a fresh copy that keeps the
 * handler, receiver and variant, and runs u on that copy. u does its work only on the first run
 * and then sets started. A later resumption only passes the resumed value to e91.R and finishes.
 * Variants 0, 1 and any value above 3 all call handler.h, variant 2 calls handler.f, and variant 3
 * hands the handler to en4.d inside a qt.
 */
package unnamed

import java.lang.invoke.VarHandle

/**
 * Coroutine body that runs one of fs4's handlers on a ki3 receiver, chosen by [variant].
 */
class ActionRunner : ol4Base, Function2 {
    /**
     * Resume point: false means the handler call has not been made yet, true means u is being
     * re-entered after that call suspended.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Chooses the branch in h, s and u; values 0 to 3 each have a branch, and every other value
     * takes the else branch.
     */
    @JvmField
    val variant: Byte

    /**
     * Nullable in the field, but every variant except 3 dereferences it with !! on the first run
     * of u, so it must be set there.
     */
    @JvmField
    val handler: fs4?

    @JvmField
    val receiver: ki3?

    constructor(handler: fs4?, receiver: ki3?, ng: Continuation<Any?>?, variant: Byte) : super(2, ng) {
        this.variant = variant
        this.handler = handler
        this.receiver = receiver
    }

    /**
     * Always builds variant 3, the only variant that wraps the handler rather than calling it
     * directly.
     */
    constructor(receiver: ki3?, handler: fs4?, ng: Continuation<Any?>?) : super(2, ng) {
        variant = 3
        this.receiver = receiver
        this.handler = handler
    }

    /**
     * Builds a fresh copy through s and runs it, so this instance's started flag is never touched
     * by a new invocation; the scope only flows into s.
     */
    override fun h(o: Any?, o1: Any?): Any? {
        val unit = a35.a
        val scope = o as CoroutineScope?
        val ng = o1 as Continuation<Any?>?
        return when (variant.toInt()) {
            0 -> (s(ng, scope) as ActionRunner).u(unit)
            1 -> (s(ng, scope) as ActionRunner).u(unit)
            2 -> (s(ng, scope) as ActionRunner).u(unit)
            3 -> (s(ng, scope) as ActionRunner).u(unit)
            else -> (s(ng, scope) as ActionRunner).u(unit)
        }
    }

    /**
     * Copies keep the variant, except that an unknown value is normalised to 4: a runner with
     * variant 9 yields a copy with variant 4, which still takes the else branch in u.
     */
    override fun s(ng: Continuation<Any?>?, o: Any?): Continuation<Any?> {
        val receiver = this.receiver
        val handler = this.handler
        return when (variant.toInt()) {
            0 -> ActionRunner(handler, receiver, ng, 0)
            1 -> ActionRunner(handler, receiver, ng, 1)
            2 -> ActionRunner(handler, receiver, ng, 2)
            3 -> ActionRunner(receiver, handler, ng)
            else -> ActionRunner(handler, receiver, ng, 4)
        }
    }

    /**
     * Feeds the resumed value back into u, the shared state machine.
     */
    override fun invokeSuspend(resumedWith: kotlin.Result<Any?>): Any? = u(resumedWith.raw)

    /**
     * Returns the COROUTINE_SUSPENDED marker when the handler call suspends, and otherwise returns
     * a35.a rather than the handler's own result.
     */
    override fun u(o: Any?): Any? {
        var outcome: Any? = a35.a
        val receiver = this.receiver
        val handler = this.handler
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
                    this.started = true
                    // started is set before this call, so if the handler suspends and later
                    // resumes us, u takes the resume path instead of calling the handler a second
                    // time.
                    if (handler!!.h(receiver, this) === suspended) {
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
                    if (handler!!.h(receiver, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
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
                    // Only variant 2 goes through f rather than h.
                    if (handler!!.f(receiver, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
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
                    // The gesture captures the handler in its i field and is passed to en4.d in
                    // place of a direct handler call.
                    val gesture = qt(1.toByte())
                    gesture.i = handler
                    // Orders the store to gesture.i before the stores that follow, so code that
                    // receives the gesture sees the handler set.
                    VarHandle.storeStoreFence()
                    this.started = true
                    // Passes null for the second argument and 7 for the last one.
                    if (en4.d(receiver, null, gesture, this, 7) === suspended) {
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
                    if (handler!!.h(receiver, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
