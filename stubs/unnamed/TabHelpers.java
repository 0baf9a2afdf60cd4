// Stand-in for Compose's Spacer under an invented name.
package unnamed;

/** The gap between a group's items. */
public final class TabHelpers {
    private TabHelpers() {
    }

    public static void spacer(eh1 composer, Object modifier) {
        Spacers.spacer(composer, (ap2) modifier);
    }

    /** An output device's settings page: the device key as title, over a row that opens its equalizer. */
    public static void renderSetting(String key, Invokable onBack, Invokable openEqualizer, PlaylistSource gate,
                                     kotlinx.coroutines.CoroutineScope scope, boolean unused, Composer composer, int changed, int defaults) {
        ComposeDefaults.screen(key, onBack, null, false, null, null, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            SettingsRows.navigationRow(null, sh.hnet.music.R.drawable.ic_equalizer, MediaUtilsKt.getLocalizedString(sh.hnet.music.R.string.equalizer, (Composer) c),
                    null, null, (rf1) () -> openEqualizer.invoke(key), (eh1) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 60);
    }

    /** ComposeContentLambda kind 14's option row (a kind nothing creates): choosing it hands entry to onSelect. */
    public static void renderOption(PendingEntry entry, String title, boolean selected, ContentScope scope, Invokable onSelect, Composer composer, int changed) {
        SettingsRows.optionRow(0, new Callable2() {
            @Override
            public Object invoke() {
                return onSelect.invoke(entry);
            }
        }, composer, null, title, selected);
    }
}
