package unnamed

import kotlin.coroutines.Continuation

/** Stores the view shown last (ViewModelTask kind 0; jz's one tag, 1, is that job) typed for launchers that take a Function2. */
@Suppress("UNCHECKED_CAST")
fun jz(viewModel: LibraryModel, view: Any, completion: Continuation<*>?, tag: Int) =
    ViewModelTask(viewModel, view, completion, 0) as (Any?, Any?) -> Any?
