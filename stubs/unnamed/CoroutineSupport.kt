// Stand-in for kotlin's Result helpers and DataStore's edit under an invented name.
package unnamed

/** Result checks, and edits of a preferences store. */
object CoroutineSupport {
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultUtils.throwOnFailure(result)

    /** Lets transform change the store's preferences and stores them. */
    suspend fun editStore(store: mj3, transform: suspend (pu2) -> kotlin.Unit): pu2 = (store.holder as StoreScope).edit(transform)
}
