package unnamed

/** Holds the queue that runs the actions dispatched to it. */
interface QueueOwner {
    val queue: ActionQueue
}

/** An action waiting to be dispatched. */
interface PendingAction

/** A dispatched action as its queue takes it; kind says which dispatch (0..4) made it. */
class ActionPayload(@JvmField val kind: Byte) {
    @JvmField var action: PendingAction? = null
}

/** Runs dispatched actions and resumes completion when one is done. */
interface ActionQueue {
    fun runAction(payload: ActionPayload, completion: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun launch(queue: ActionQueue, payload: ActionPayload, completion: Continuation<Any?>): Any? = queue.runAction(payload, completion)
    }
}
