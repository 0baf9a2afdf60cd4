// Stand-in for Compose's mutableStateOf and MutableState under their real names.
package androidx.compose.runtime

import unnamed.LazyHolder
import unnamed.StateUtils

/** A snapshot state of T: the project's LazyHolder, typed for Kotlin callers. */
class MutableState<T>(val cell: LazyHolder) {
    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = cell.value as T
        set(value) {
            cell.value = value
        }
}

fun <T> mutableStateOf(value: T): MutableState<T> = MutableState(StateUtils.createState(value))
