package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The collector SuspendLambda3's last tag hands the library folders' query (kind 2): first hears the display name of the folder whose tree uri is second, null once it is gone. */
class Args2(@Suppress("UNUSED_PARAMETER") value: Int) : va1 {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (first as FlowCollector<Any?>).emit((value as List<*>).firstOrNull { (it as ListEntry).treeUri == second }?.let { (it as ListEntry).displayName })
    }
}
