package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Removes a playlist row's entry from its playlist, with or without its track (kinds 1 and 2),
 * and offers to undo it: title is the message, subtitle the undo label, mediaId the message for a
 * failed removal.
 */
class ItemMenuLambda(@Suppress("UNUSED_PARAMETER") kind: Byte) : Callable2 {
    @JvmField var playlist: of3? = null
    @JvmField var controls: CoroutineScope? = null
    @JvmField var layout: Layout? = null
    @JvmField var mediaItem: MusicViewModel? = null
    @JvmField var dimens: SingleFlightGate? = null
    @JvmField var mediaId: String? = null
    @JvmField var subtitle: String? = null
    @JvmField var title: String? = null

    override fun run(): Any? {
        val entry = playlist!!.a
        val dao = mediaItem!!.application.getDatabase().playlistDao
        val host = dimens as hd4
        controls!!.launch {
            try {
                dao.deleteEntries(entry, System.currentTimeMillis())
            } catch (e: Exception) {
                host.showSnackbar(mediaId!!)
                return@launch
            }
            if (host.showSnackbar(title!!, subtitle) == md4.ActionPerformed) {
                dao.insertEntries(listOf(entry))
                dao.updateTimestamps(entry.playlistId, System.currentTimeMillis())
            }
        }
        return a35.a
    }
}
