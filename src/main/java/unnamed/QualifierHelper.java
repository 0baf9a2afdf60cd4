/*
 * Draws the equalizer's preset panel: a body line naming the active preset, then a full-width row
 * of three text buttons spaced 8 dp apart. statePanel reads the active preset from the state, and
 * label wraps each localized string as a button's text content.
 */
package unnamed;

import sh.hnet.music.R;

/** The equalizer's preset panel: the chosen preset's name, then its custom, edit and save buttons. */
public final class QualifierHelper {
    private QualifierHelper() {
    }

    public static void statePanel(EqualizerState state, Callable2 onCustom, Callable2 onEdit, Callable2 onSave, UiComposer composer, int changed) {
        PresetId active = state.getActivePreset();
        // The localized custom string is read once because it serves both as the fallback title
        // and as the first button's label.
        String custom = MediaUtilsKt.getLocalizedString(R.string.equalizer_custom, composer);
        // With no active preset the title is the custom string; a preset with a null name shows
        // its builtInId instead.
        compose.bodyText(active == null ? custom : active.name != null ? active.name : active.builtInId, 0L, composer, 0);
        NodeLayouts.row(composer, SizeModifiers.fillWidth, 8.0F, () -> {
            compose.textButton(onCustom, null, true, null, null, null, label(custom), composer, 0, 0);
            compose.textButton(onEdit, null, true, null, null, null, label(MediaUtilsKt.getLocalizedString(R.string.equalizer_edit, composer)), composer, 0, 0);
            compose.textButton(onSave, null, true, null, null, null, label(MediaUtilsKt.getLocalizedString(R.string.equalizer_save_preset, composer)), composer, 0, 0);
        });
    }

    /** A button's content: text. */
    static kotlin.jvm.functions.Function3 label(String text) {
        return (scope, c, changed) -> {
            TextComposables.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (eh1) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
