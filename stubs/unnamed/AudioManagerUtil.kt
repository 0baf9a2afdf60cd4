// Stand-in for Room's DBUtil functions as the DAOs call them, under an invented name.
package unnamed

import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending as runOnConnection
import kotlin.Function2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import sh.hnet.music.data.MusicDatabase

/** Runs a DAO's query lambda on the database connection; collectWrapped is kotlinx's combine over an array of flows. */
object AudioManagerUtil {
    /** Combines [flows] through [wrapper]'s transform (kind 1 takes three values, 2 four, 3 five) into [collector]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun collectWrapped(collector: FlowCollector<Any?>, wrapper: Wrapper, flows: Array<SuspendCollector>) =
        combine(flows.map { it as Flow<Any?> }) { v ->
            when (wrapper.kind.toInt()) {
                1 -> (wrapper.left as suspend (Any?, Any?, Any?) -> Any?)(v[0], v[1], v[2])
                2 -> (wrapper.left as suspend (Any?, Any?, Any?, Any?) -> Any?)(v[0], v[1], v[2], v[3])
                else -> (wrapper.left as Node2)(v[0], v[1], v[2], v[3], v[4])
            }
        }.collect(collector)

    /** [block] is a query lambda called with the connection and a continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun perform(block: Function2<Any?, Any?, Any?>, database: MusicDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        runOnConnection(database, isReadOnly, inTransaction, block as suspend (QueryDatabase) -> Any?)

    @JvmStatic
    suspend fun performSuspending(block: Function2<Any?, Any?, Any?>, database: MusicDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        perform(block, database, isReadOnly, inTransaction)

    @JvmStatic
    suspend fun performInTransaction(task: TransactionTask, database: MusicDatabase): Any? =
        performInTransactionSuspending(database) { task.run() }

    @JvmStatic
    fun createPaint(): PaintWrapper = PaintWrapper()

    @JvmStatic
    suspend fun runSuspending(block: Function2<Any?, Any?, Any?>, database: MusicDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        perform(block, database, isReadOnly, inTransaction)

    /** Compose's BlendMode value as the platform's; both list the modes in the same order. */
    @JvmStatic
    fun toBlendMode(mode: Int): android.graphics.BlendMode = android.graphics.BlendMode.values().getOrElse(mode) { android.graphics.BlendMode.SRC_OVER }

    /** viewModelScope, as am.L keeps it on the view model. */
    @JvmStatic
    fun viewModelScope(viewModel: BaseViewModel): kotlinx.coroutines.CoroutineScope = am.L(viewModel)

    @JvmStatic
    fun L(viewModel: BaseViewModel): kotlinx.coroutines.CoroutineScope = am.L(viewModel)

    /** MarkerKind's plus: every MarkerKind has the one motion-scale key, so the added one replaces it. */
    @JvmStatic
    fun applyThen(element: ComposeModifier, other: ComposeModifier): ComposeModifier = other

    /** MarkerKind's get: a MarkerKind is no ModifierNode, so no key finds one in it. */
    @JvmStatic
    fun createNodeFor(element: ComposeModifier, key: ContextKey): ModifierNode? = element as? ModifierNode

    /** MarkerKind's minusKey: nothing keyed as a ModifierNode is in it, so it stays whole. */
    @JvmStatic
    fun applyWithModifier(element: ComposeModifier, key: ContextKey): ComposeModifier = element

    /** A two-way converter's identity conversion. */
    @JvmStatic
    fun transform(value: Any?): Any? = value

    /** The equalizer's summary while it is on: the chosen preset's name, or "custom" for the own band settings. */
    @JvmStatic
    fun describe(state: EqualizerState, flag: Boolean, composer: Composer, changed: Int, defaults: Int): String {
        val preset = state.getActivePreset() ?: return MediaUtilsKt.getLocalizedString(sh.hnet.music.R.string.equalizer_custom, composer)
        return preset.name ?: preset.builtInId
    }
}
