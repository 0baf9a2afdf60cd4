/*
 * Runs a transform on the DataStore's state inside the given coroutine context and commits the
 * result only when it differs from the stored value. Before returning, the stored value's hash is
 * compared with its expectedHash to detect in-place mutation.
 */
package unnamed

import kotlin.Function2

suspend fun DataStore.updateWithTransform(context: kotlin.coroutines.CoroutineContext, transform: Function2<Any?, Any?, Any?>): Any? {
    val paramMultiplier = readState(true, ReplayRunner(this, null, 3)) as DataStoreState
    val result = SharedUtils.runWithContext(
        context,
        UpdateTransform(
            this,
            null,
            transform,
            paramMultiplier,
            null
        )
    )
    val currentData = paramMultiplier.value
    val expectedHash = paramMultiplier.expectedHash
    // A null value hashes as 0, so a null state passes only when expectedHash is 0.
    val actualHash = currentData?.hashCode() ?: 0
    if (actualHash == expectedHash) {
        if (paramMultiplier.value != result) {
            commitValue(result, true)
        }
        return result
    } else {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        return null
    }
}
