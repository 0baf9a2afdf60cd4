/*
 * Runs one of two collection behaviours, chosen by kind. Kind 0 first runs the stored action on a
 * SafeScope wrapping the downstream collector, releases that scope and then collects upstream
 * straight into the original collector, so anything the action sends through the scope arrives
 * before upstream's values. Any other kind collects upstream through a ForwardingScope that
 * carries the downstream collector, the action and a fresh FlagHolder. upstream must be set before
 * collect for every kind, and action must also be set for kind 0.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit

class ScopeRunner(
    @JvmField val kind: Byte,
) : SuspendCollector {
    @JvmField
    var upstream: SuspendCollector? = null

    @JvmField
    var action: Function2<Any?, Any?, Any?>? = null

    fun collect(
        collector: Scope,
        continuation: Continuation<Any?>,
    ): Any? {
        val done = Unit
        when (kind.toInt()) {
            0 -> {
                val frame: CollectContinuation
                // A set sign bit marks a continuation that is being resumed.
                if (continuation is CollectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    // Subtracting Int.MIN_VALUE clears that bit and leaves the real label, so a
                    // stored Int.MIN_VALUE + 1 resumes at label 1.
                    frame.label = continuation.label - Int.MIN_VALUE
                } else {
                    frame = CollectContinuation(this, continuation)
                }
                val result = frame.result
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var target: Scope = collector
                val safeScope: ContinuationBase
                val owner: ScopeRunner
                when (frame.label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val context = frame.context
                        val created = SafeScope(target, context)
                        val outcome: Any?
                        try {
                            val block = this.action!!
                            // Fields and the label are saved before the action is invoked, because
                            // a suspended action resumes this method through frame at label 1.
                            frame.owner = this
                            frame.collector = target
                            frame.safeCollector = created
                            frame.label = 1
                            outcome = block.invoke(created, frame)
                        } catch (e: Throwable) {
                            created.releaseIntercepted()
                            throw e
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                        owner = this
                        safeScope = created
                    }

                    // The action suspended and has now finished. A failed result releases the
                    // scope and rethrows, so upstream is never collected.
                    1 -> {
                        safeScope = frame.safeCollector
                        target = frame.collector
                        owner = frame.owner
                        try {
                            Results.throwOnFailure(result)
                        } catch (e: Throwable) {
                            safeScope.releaseIntercepted()
                            throw e
                        }
                    }

                    2 -> {
                        Results.throwOnFailure(result)
                        return done
                    }

                    else -> {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                safeScope.releaseIntercepted()
                val next = owner.upstream!!
                // Fields are cleared and the label set to 2 before the tail call, so a resume
                // after upstream finishes only checks the result and returns Unit.
                frame.owner = null
                frame.collector = null
                frame.safeCollector = null
                frame.label = 2
                // Any value upstream returns other than the suspension marker is replaced by Unit.
                if (next.collect(target, frame) !== suspended) {
                    return done
                }
                return suspended
            }

            else -> {
                val flag = FlagHolder()
                val source = this.upstream!!
                val block = this.action
                val forwarder = ForwardingScope(2)
                forwarder.flag = flag
                forwarder.downstream = collector
                forwarder.action = block
                // The caller's continuation is passed through unchanged, so this branch keeps no
                // frame of its own.
                val outcome = source.collect(forwarder, continuation)
                return if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) outcome else done
            }
        }
    }

    override suspend fun invoke(collector: FlowCollector2): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { collect(object : Scope {
            override suspend fun invoke(it: Any?) = collector.emit(it)
        }, it) }

    /** Collects this flow into collector. */
    suspend fun run(collector: FlowCollector2) = invoke(collector)

    companion object {
        /** kotlinx's coroutineScope, as the input method session enters it. */
        @Suppress("UNCHECKED_CAST")
        fun enter(completion: Continuation<Any?>, block: suspend (CoroutineScope) -> Any?): Any? =
            CoroutineScopes.coroutineScope(completion, block as Function2<Any?, Any?, Any?>)
    }
}
