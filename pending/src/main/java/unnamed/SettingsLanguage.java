package unnamed;

/** The language page of the settings. */
public final class SettingsLanguage implements InfoItem {
    public static final SettingsLanguage INSTANCE = new SettingsLanguage();

    @Override
    public void content(Callable2 onBack, Composer composer) {
        SettingsPages.page(sh.hnet.music.R.string.settings_language, onBack, new Object[0][], composer);
    }
}
