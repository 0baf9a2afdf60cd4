// Stand-in for Compose's Spacer under an invented holder name.
package unnamed;

import kotlin.jvm.functions.Function1;
import sh.hnet.music.R;

/** Spacers between the pieces of a screen. */
public final class Dividers {
    public static void spacer(eh1 composer, ap2 modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The empty library with files left out of its folders: how many, and a button to the folders (to add one when none is left out). */
    public static void countNotice(int count, Callback3 onClick, eh1 composer, int changed) {
        String empty = MediaUtilsKt.stringResource(R.string.library_empty, composer);
        notice(MediaUtilsKt.formattedStringResource(R.string.import_skipped_suffix, new Object[]{empty, count}, composer), count == 0 ? R.string.add_folder : R.string.skipped_files_show, onClick, composer);
    }

    /** The empty library after files failed to read: a button to the folders. */
    public static void actionNotice(Function1 onClick, eh1 composer, int changed) {
        notice(MediaUtilsKt.stringResource(R.string.skipped_files_summary, composer), R.string.folders_title, onClick, composer);
    }

    /** The library with no music: a hint and a button to add a folder. */
    public static void fallbackNotice(Function1 onClick, eh1 composer, int changed) {
        notice(MediaUtilsKt.stringResource(R.string.empty_library_hint, composer), R.string.add_folder, onClick, composer);
    }

    /** A centred message over a text button labelled by the string label. */
    private static void notice(String message, int label, Object onClick, eh1 composer) {
        Theme theme = (Theme) ((UiComposer) composer).consume(Theme.local);
        ListItems.node(composer, ColumnPolicies.create(new SpacedArrangement(8.0f, null), UiDefaults.CENTER_HORIZONTALLY, composer, 0),
                Layouts.padding(SizeModifiers.fillMaxWidth(xo2.h), 24.0f, 32.0f), () -> {
                    TextComposables.text(message, null, theme.colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, theme.typography.body, composer, 0, 0, 0);
                    TextComposables.text(MediaUtilsKt.stringResource(label, composer), Clickables.clickable(Layouts.padding(xo2.h, 12.0f, 8.0f), null, true, null, onClick),
                            theme.colors.accent, 0L, 0L, null, 0L, 0, false, 1, 0, theme.typography.body, composer, 0, 0, 0);
                });
    }

    /** A 1 dp line across the width in the muted colour, inset by padding at each side. */
    public static void divider(float padding, ap2 modifier, eh1 composer, int changed) {
        Theme theme = (Theme) ((UiComposer) composer).consume(Theme.local);
        spacer(composer, Utils.background(Sizes.height(Layouts.padding(SizeModifiers.fillMaxWidth(modifier == null ? xo2.h : modifier), padding, 0.0f), 1.0f), theme.colors.mutedColor, null));
    }
}
