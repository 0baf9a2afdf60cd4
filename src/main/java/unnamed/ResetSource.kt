// Stand-in for Compose foundation's PressGestureScope under an invented name.
package unnamed

/** The scope of a press handler: waits for the press to end and is reset for the next press. */
interface ResetSource {
    fun reset()

    /** Waits for the pointer to lift; false if the press was cancelled. */
    suspend fun awaitRelease(): Boolean
}
