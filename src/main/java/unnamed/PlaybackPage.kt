package unnamed

import android.content.Context
import kotlinx.coroutines.launch
import sh.hnet.music.MusicApplication
import sh.hnet.music.R

/** The playback page of the settings: counting plays, preventing clipping under ReplayGain and skipping short tracks, kept in the settings store. */
object PlaybackPage {
    @JvmStatic
    fun content(onBack: Callable2, composer: Composer) {
        val context = composer.consume(AndroidLocals.LocalContext) as Context
        val keys = (context.applicationContext as MusicApplication).getSettingsRepository()
        val scope = BuildersKt.rememberScope(composer)
        val countPlays = States.collectAsState(keys.countPlays!!, true, null, composer).value as Boolean
        val clipping = (States.collectAsState(keys.replayGainClipping!!, null, null, composer).value as CoverSettings?)?.blur ?: true
        val skip = States.collectAsState(keys.skipShorterThan!!, 0, null, composer).value as Int
        fun set(key: PreferenceKey<*>?, value: Any) = object : Callable2 {
            override fun invoke(): Any {
                scope.launch { CoroutineSupport.editStore(SettingsStores.of(context)) { it.d(key, value) } }
                return Unit
            }
        }
        ComposeDefaults.screen(MediaUtilsKt.getLocalizedString(R.string.settings_playback, composer), onBack, null, false, null, null,
            { _: Any?, c: Any?, _: Any? ->
                val nc = c as eh1
                SettingsRows.optionRow(0, set(keys.countPlaysKey, !countPlays), nc, null, MediaUtilsKt.getLocalizedString(R.string.count_plays, nc), countPlays)
                SettingsRows.optionRow(0, set(keys.replayGainClippingKey, !clipping), nc, null,
                    MediaUtilsKt.getLocalizedString(R.string.prevent_clipping, nc), clipping)
                SettingsRows.header(MediaUtilsKt.getLocalizedString(R.string.skip_shorter_title, nc), nc, 0)
                for (seconds in ValidValues.skipShorterSeconds.map { it as Int }.sorted()) {
                    val label = if (seconds == 0) MediaUtilsKt.getLocalizedString(R.string.skip_shorter_none, nc)
                    else MediaUtilsKt.getLocalizedStringWithArgs(R.string.skip_shorter_seconds, arrayOf<Any>(seconds), nc)
                    SettingsRows.optionRow(0, set(keys.skipShorterKey, seconds), nc, null, label, seconds == skip)
                }
                Unit
            }, composer, 0, 60)
    }
}
