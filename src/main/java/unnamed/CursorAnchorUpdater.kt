/*
 * Starts an input session. It launches a task that gets the editor model, the sender and a fresh
 * edit state and input buffer, and it launches a task that collects the scope flow when there is
 * one. It then wires those same objects, with an anchor-info state, into one connector and hands
 * that connector to the host. The host call returns Nothing, so invoke never returns normally.
 */
package unnamed

import android.graphics.Matrix
import android.view.inputmethod.CursorAnchorInfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow

class CursorAnchorUpdater(
    val scope: Flow<Any?>?,
    val editor: EditorModel,
    val selection: Selection,
    val sender: Callback2,
    val imeHost: ViewUpdateHandler,
    val composer: kp4,
    val layout: LayoutInfo,
    val inputOptions: InputOptions,
    val bounds: BoundsProvider,
    val inputExtras: InputExtras,
) {
    suspend fun invoke(owner: CoroutineScope): Nothing {
        val iq = EditState()
        val kq = InputBuffer()
        // The observer task and the connector built below get the same iq and kq instances, so
        // both work on one edit state and input buffer.
        owner.launch(start = CoroutineStart.DEFAULT, block = EditorObserverTask(editor, sender, iq, kq, null, 2.toByte()))
        val jq = scope
        if (jq != null) {
            owner.launch(block = SignalCollectTask(jq, sender, null, 2.toByte()))
        }

        val cj = EditorState()
        cj.editor = editor
        cj.selection = selection
        cj.callback = sender
        cj.scope = owner
        // The builder, matrix values and matrix are created once for each invoke and held by cj.
        cj.infoBuilder = CursorAnchorInfo.Builder()
        cj.matrixValues = MatrixValues.create()
        cj.matrix = Matrix()

        val ee1 = ImeConnector()
        ee1.editState = iq
        ee1.inputBuffer = kq
        ee1.editor = editor
        ee1.composer = composer
        ee1.callback = sender
        ee1.layout = layout
        ee1.anchorState = cj
        ee1.selection = selection
        ee1.inputOptions = inputOptions
        ee1.bounds = bounds
        ee1.inputExtras = inputExtras

        // Runs the input session until the coroutine is cancelled
        imeHost.invoke(ee1)
    }
}
