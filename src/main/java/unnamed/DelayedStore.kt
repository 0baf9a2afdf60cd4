package unnamed

import kotlinx.coroutines.delay

suspend fun DelayedStore(host: DataHost, payload: PayloadHolder, target: TargetState, mode: Byte) {
    // Cancellation during this wait skips both the store and the recording.
    delay(StoreTiming.delayMillis)
    host.store(payload)
    // The payload is only recorded once the host has taken it.
    if (mode == 0.toByte()) {
        target.primaryPayload = payload
    } else {
        target.secondaryPayload = payload
    }
}
