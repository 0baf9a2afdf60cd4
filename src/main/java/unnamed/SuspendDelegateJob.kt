/*
 * Calls the given suspend function once and discards its result.
 */
package unnamed

suspend fun SuspendDelegateJob(delegate: suspend () -> Any?) {
    delegate()
}
