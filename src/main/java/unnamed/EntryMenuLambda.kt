package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A playlist entry row's remove action: takes the entry out, shows firstText with the undo label secondText, and puts it back on undo. */
class EntryMenuLambda : NullaryFunction {
    @JvmField var viewModel: xz? = null
    @JvmField var entry: PlaylistEntry? = null
    @JvmField var details: EntryDetails? = null
    @JvmField var firstText: String? = null
    @JvmField var secondText: String? = null
    @JvmField var thirdText: String? = null
    @JvmField var notifier: UiNotifier? = null
    @JvmField var scope: CoroutineScope? = null
    @JvmField var messageHost: hd4? = null

    override fun invoke(): Any? {
        val model = viewModel as MusicViewModel
        val entry = entry!!
        scope!!.launch {
            model.application.getMusicRepository().dataSource.removeEntry(entry, System.currentTimeMillis())
            if (messageHost!!.showSnackbar(firstText!!, secondText) == md4.ActionPerformed) model.restoreEntry(entry)
        }
        return a35.a
    }
}
