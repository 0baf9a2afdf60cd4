// Stand-in for a merged holder of kotlin, coroutine, Android and Room helpers under an invented name.
package unnamed;

import android.content.Context;
import android.media.AudioManager;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;

/** Parsing, context joining, the audio service and SQL placeholder lists, and a provided composition local. */
public final class Helpers {
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static CoroutineContext combine(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }

    public static AudioManager getAudioManager(Context context) {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    /** Room's appendPlaceholders: count comma-separated "?". */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    /** CompositionLocalProvider of one value around content. */
    public static void provideLocal(Object provided, kotlin.jvm.functions.Function2 content, eh1 composer, int changed) {
        composer.startProviders(new Object[]{provided});
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** Shows a browse route: its mode and its path. */
    public static void navigate(RouteController controller, ObservableState modeState, ObservableState pathState, String mode, String path) {
        modeState.setValue(mode);
        pathState.setValue(path);
    }

    public static PaintWrapper createPaint() {
        return new PaintWrapper();
    }

    /** The preamp at value, stepped 1 dB down or up, handing each new value to onChange. */
    public static void valueSlider(float value, Callback3 onChange, UiComposer composer, int changed) {
        SettingsEqualizer.stepper("Preamp", value, () -> onChange.invoke(value - 1.0F), () -> onChange.invoke(value + 1.0F), composer);
    }

    /** The view model's scope. */
    public static kotlinx.coroutines.CoroutineScope L(MusicViewModel viewModel) {
        return am.L(viewModel);
    }

    /** The name of the equalizer's chosen own preset, or null when none is chosen. */
    public static String describe(EqualizerState state, Callback3 source, java.util.List options, UiComposer composer) {
        OwnPreset preset = state == null ? null : state.findCurrentPreset();
        return preset == null ? null : preset.name;
    }
}
