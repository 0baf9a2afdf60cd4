// Stand-in for DataStore's read states (besides DataStoreState, the data) under invented names.
package unnamed

/** Reading the file failed with exception. */
class Failure(@JvmField val exception: Throwable) : Result<Any?>()

/** Nothing read yet. */
object UnreadState : Result<Any?>()

/** The store is closed; finalException is why. */
class FinalState(@JvmField val finalException: Throwable) : Result<Any?>()
