package unnamed

import android.content.Intent
import sh.hnet.music.MainActivity

/** The action of the "created" message: opens the new playlist, as a playlist widget does. */
class CreatedCollectionAction(val tag: Byte) : Callable2 {
    @JvmField var scope: CoroutineScope? = null
    @JvmField var model: MusicViewModel? = null
    @JvmField var collectionId: Long = 0

    override fun a(): Any? {
        val app = model!!.application
        app.startActivity(Intent(app, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("sh.hnet.music.OPEN_PLAYLIST", collectionId))
        return kotlin.Unit
    }
}
