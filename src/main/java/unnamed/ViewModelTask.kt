package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores a library view setting: kind 0 the view shown last, kind 1 the order of the views. */
class ViewModelTask(val viewModel: LibraryModel, val value: Any, completion: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loader = viewModel.settings
        if (kind == 0.toByte()) {
            ScopeCoroutine(loader, value as ArtistSort, null, 0).invoke(scope)
        } else {
            val order = (value as List<*>).joinToString(",") { (it as ArtistSort).name }
            (ValidValues.from(loader.context).holder as StoreScope).edit { it.d(loader.libraryViewOrderKey!!, order) }
        }
    }
}
