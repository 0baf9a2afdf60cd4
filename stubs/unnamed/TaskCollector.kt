// Stand-in for DataStore's migration update block under an invented name.
package unnamed

/** The update task a runner runs before the first read: it holds the migrations (list) and gathers their clean-up tasks into tasks. */
class TaskCollector(@JvmField val list: List<*>, @JvmField val tasks: MutableList<Any?>, completion: Continuation<Any?>?) : TriLambda(2, completion, 0)
