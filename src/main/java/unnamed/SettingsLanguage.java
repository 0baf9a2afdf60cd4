/*
 * Shows the app's language choices as a card of rows. Each row is composed by ComposeLambda tag 1
 * with the option, the app's current locale tags and the context.
 */
package unnamed;

/** The language page of the settings. */
public final class SettingsLanguage implements InfoItem {
    public static final SettingsLanguage INSTANCE = new SettingsLanguage();

    /**
     * The two choices in display order, each a language tag with its label resource: the system
     * entry, then English.
     */
    private static final LabeledOption[] OPTIONS = {new LabeledOption("", sh.hnet.music.R.string.language_system),
            new LabeledOption("en", sh.hnet.music.R.string.language_english)};

    /** The app's languages, the chosen one marked; choosing one sets it as the app's locale. */
    @Override
    public void content(Callable2 onBack, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        // LocaleManager is the Android 13 per-app language service. Its current locales come back
        // as a comma-separated tag list, read once per composition.
        String current = context.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags();
        ComposeDefaults.screen(MediaUtilsKt.getLocalizedString(sh.hnet.music.R.string.settings_language, composer), onBack, null, false, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    SettingsRows.itemList(null, new Callback3() {
                        @Override
                        public Object invoke(Object builder) {
                            for (LabeledOption option : OPTIONS) {
                                // One row per option, keyed by the hash of its tag so each row
                                // keeps its identity across recompositions.
                                ComposeLambda row = new ComposeLambda((byte) 1);
                                row.firstArg = option;
                                row.secondArg = current;
                                row.thirdArg = context;
                                ((Builder) builder).add(new ComposableBlock(option.key.hashCode(), true, row));
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    }, (eh1) c, 0, 1);
                    return kotlin.Unit.INSTANCE;
                }, (eh1) composer, 0, 60);
    }
}
