// Stand-in for Compose foundation's TextContextMenuBuilderScope and its items under invented names.
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo

/** Collects a text context menu's components in order: items and separators. */
class TextContextMenu {
    @JvmField val builder = ArrayList<Any>()

    fun addSeparator() {
        builder.add(TextContextMenu)
    }

    /** The separator component. */
    companion object
}

/** Keys a process-text item by its activity's index. */
class MenuItemKey {
    @JvmField var index = 0

    override fun equals(other: Any?) = other is MenuItemKey && other.index == index

    override fun hashCode() = index
}

/** One item: its label, icon resource (0 for none) and what a click does. */
class ContextMenuItem(@JvmField val key: Any) {
    @JvmField var label: String? = null
    @JvmField var icon = 0
    @JvmField var onClick: Any? = null
}

/** Sends the selected text to the chosen activity with ACTION_PROCESS_TEXT. */
class ProcessTextClick : (Any?) -> kotlin.Unit {
    @JvmField var context: Context? = null
    @JvmField var info: ResolveInfo? = null
    @JvmField var readOnly = false
    @JvmField var text: CharSequence? = null
    @JvmField var selection = 0L

    override fun invoke(session: Any?) {
        val activity = info!!.activityInfo
        val intent = Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
            .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly)
            .putExtra(Intent.EXTRA_PROCESS_TEXT, text!!.subSequence(RangeConstants.min(selection), RangeConstants.max(selection)))
            .setClassName(activity.packageName, activity.name)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context!!.startActivity(intent)
    }
}
