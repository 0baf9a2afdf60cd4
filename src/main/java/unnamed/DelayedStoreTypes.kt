package unnamed

import android.view.ViewConfiguration

/** Where a delayed press is reported. */
typealias DataHost = InteractionSink

/** A press reported after the tap delay. */
typealias PayloadHolder = PressEvent

suspend fun InteractionSink.store(payload: PressEvent) = emit(payload)

/** A clickable's record of the press it reported, by its primary and secondary click. */
interface TargetState {
    var primaryPayload: PressEvent?
    var secondaryPayload: PressEvent?
}

/** How long a press waits before it shows, so that a scroll starting under it shows none. */
object StoreTiming {
    val delayMillis: Long get() = ViewConfiguration.getTapTimeout().toLong()
}
