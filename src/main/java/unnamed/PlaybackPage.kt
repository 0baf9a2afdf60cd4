/*
 * Builds the playback settings screen. It reads the settings repository through the application
 * context and collects five settings as Compose state. Toggles and the preamp go through
 * FlagActionHandler with the repository and a remembered coroutine scope. Skip rows write the
 * chosen seconds straight into the settings store.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch
import sh.hnet.music.MusicApplication
import sh.hnet.music.R

/** The playback page of the settings: counting plays, ReplayGain's clipping and preamp, boosting DSD and skipping short tracks, kept in the settings store. */
object PlaybackPage {
    @JvmStatic
    fun content(onBack: Callable2, composer: Composer) {
        val context = composer.consume(AndroidLocals.LocalContext) as Context
        // The application context must be a MusicApplication, or the cast fails.
        val keys = (context.applicationContext as MusicApplication).getSettingsRepository()
        val scope = BuildersKt.rememberScope(composer)
        // The key must be non-null. Its initial value shows until the store emits.
        val countPlays = States.collectAsState(keys.countPlays!!, true, null, composer).value as Boolean
        val replayGain = States.collectAsState(keys.replayGainClipping!!, null, null, composer).value as CoverSettings?
        val clipping = replayGain?.blur ?: true
        val preamp = replayGain?.alpha ?: -6.0f
        val dsdBoost = States.collectAsState(keys.dsdBoost!!, true, null, composer).value as Boolean
        val skip = States.collectAsState(keys.skipShorterThan!!, 0, null, composer).value as Int
        // Builds a click callback that launches, on the remembered scope, a store edit writing
        // value under key.
        fun set(key: PreferenceKey<*>?, value: Any) = object : Callable2 {
            override fun invoke(): Any {
                scope.launch { CoroutineSupport.editStore(SettingsStores.of(context)) { it.d(key, value) } }
                return Unit
            }
        }
        // Builds a fresh FlagActionHandler on each click, keyed by kind, and returns its result.
        fun flag(kind: Int, value: Any) = object : Callable2 {
            override fun invoke(): Any {
                val handler = FlagActionHandler(kind.toByte())
                handler.target = keys
                handler.scope = scope
                return handler.invoke(value)
            }
        }
        ComposeDefaults.screen(MediaUtilsKt.getLocalizedString(R.string.settings_playback, composer), onBack, null, false, null, null,
            { _: Any?, c: Any?, _: Any? ->
                val nc = c as eh1
                // Each toggle is handed the negation of the current value, so a click flips it:
                // countPlays true sends flag(3, false).
                SettingsRows.optionRow(0, flag(3, !countPlays), nc, null, MediaUtilsKt.getLocalizedString(R.string.count_plays, nc), countPlays)
                SettingsRows.optionRow(0, flag(0, !clipping), nc, null, MediaUtilsKt.getLocalizedString(R.string.prevent_clipping, nc), clipping)
                SettingsRows.header(MediaUtilsKt.getLocalizedStringWithArgs(R.string.replay_gain_preamp, arrayOf<Any>(preamp), nc), nc, 0)
                // This row draws nothing. Its semantics expose the preamp as progress in -15..15,
                // and SET_PROGRESS forwards the requested value to flag kind 2 and reports
                // success.
                NodeLayouts.row(nc, SemanticsUtils.semantics(SizeModifiers.height(SizeModifiers.fillWidth, 48.0f), { node: Any ->
                    (node as SemanticsScope).set(SemanticsKeys.PROGRESS, SemanticsInfo(preamp, -15.0f, 15.0f, 0))
                    node.set(SemanticsKeys.SET_PROGRESS, PageAction(null, { value: Any -> flag(2, value).invoke(); true }))
                    Unit
                }), 0.0f) {}
                SettingsRows.optionRow(0, flag(1, !dsdBoost), nc, null, MediaUtilsKt.getLocalizedString(R.string.dsd_boost, nc), dsdBoost)
                SettingsRows.header(MediaUtilsKt.getLocalizedString(R.string.skip_shorter_title, nc), nc, 0)
                // The seconds are sorted ascending, 0 gets the "none" label, and the row equal to
                // skip is marked selected. With skip 0, "none" is marked.
                for (seconds in ValidValues.skipShorterSeconds.map { it as Int }.sorted()) {
                    val label = if (seconds == 0) MediaUtilsKt.getLocalizedString(R.string.skip_shorter_none, nc)
                    else MediaUtilsKt.getLocalizedStringWithArgs(R.string.skip_shorter_seconds, arrayOf<Any>(seconds), nc)
                    SettingsRows.optionRow(0, set(keys.skipShorterKey, seconds), nc, null, label, seconds == skip)
                }
                Unit
            }, composer, 0, 60)
    }
}
