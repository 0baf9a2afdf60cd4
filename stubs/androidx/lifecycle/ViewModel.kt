// Stand-in for androidx.lifecycle's viewModelScope, on the stand-in view model.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

/** The view model's scope, cancelled when the view model is cleared. */
val unnamed.p65.viewModelScope: kotlinx.coroutines.CoroutineScope get() = unnamed.am.L(this)
